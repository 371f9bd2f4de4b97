/*
 * Loads app data through the repository, cast to ApiContainer.
 */
package appdata

import app.api.ApiContainer

class InitialDelay(private val viewModel: AppDataViewModel) {
    suspend fun load() = (viewModel.repository as ApiContainer).loadAppData()
}
