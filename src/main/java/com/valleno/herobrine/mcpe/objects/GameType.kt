/*
 * Five fixed content kinds, each holding the string resource for its title; ordinals follow
 * declaration order, so ALL is 0.
 */
package com.valleno.herobrine.mcpe.objects

import com.valleno.herobrine.mcpe.R

/** The kinds of game content; ALL lets every kind through a filter. */
enum class GameType(val titleRes: Int) {
    ALL(R.string.type_all),
    MAP(R.string.type_map),
    MOD(R.string.type_mod),
    SKIN(R.string.type_skin),
    TEXTURE(R.string.type_texture),
}
