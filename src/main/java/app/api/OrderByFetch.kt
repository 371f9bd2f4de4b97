package app.api

import app.model.GameGroup

/**
 * Throws ClassCastException unless api.service is an ApiClient.
 */
suspend fun orderByFetch(api: ApiContainer, path: String, orderParams: GameGroup): ArrayList<GamesGroup>? {
   return (api.service as ApiClient).fetchWithParams(path, mapOf("orderBy" to orderParams.orderBy))
}
