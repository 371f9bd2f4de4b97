/*
 * Fetches a path with the group's orderBy as the only caller parameter, casting the service to
 * ApiClient.
 */
package app.api

import com.valleno.herobrine.mcpe.objects.GameGroup

suspend fun orderByFetch(api: ApiContainer, path: String, orderParams: GameGroup): GamesGroup? {
   return (api.service as ApiClient).fetchWithParams(path, mapOf("orderBy" to orderParams.orderBy))
}
