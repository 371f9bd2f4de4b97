package app.api

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

/** One page of games (a category's games in a group's order): next is the next page's path, null after the last. */
class GamesGroup(val games: List<CategoryGameBusiness>, val next: String?)
