/*
 * Gives access to an ApiService, and loadAppData just delegates to that service's fetchDefault.
 */
package app.api

import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness

/** Holds the API service; loadAppData is the start screen's bootstrap call. */
interface ApiContainer {
    val service: ApiService

    suspend fun loadAppData(): ApplicationDataBusiness = service.fetchDefault()
}
