/*
 * Three fixed sort groups, each pairing the string resource for its title with the key used to
 * order results.
 */
package com.valleno.herobrine.mcpe.objects

import com.valleno.herobrine.mcpe.R

/** The groups a list of games is sorted by: its tab title and the server's sort key. */
enum class GameGroup(val titleRes: Int, val orderBy: String) {
    BEST(R.string.group_best, "rating"),
    NEW(R.string.group_new, "date"),
    POPULAR(R.string.group_popular, "downloads"),
}
