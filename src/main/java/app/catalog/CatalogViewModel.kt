/*
 * Loads the full category list once into a state flow that the categories screen observes.
 */
package app.catalog

import app.ads2.AdController
import app.api.ApiService
import com.google.gson.Gson
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The all-categories screen's state: every category, from the app data's allCategoriesUrl (null until loaded). */
class CatalogViewModel(val repository: ApiService, val adController: AdController, val appData: ApplicationDataBusiness) : BaseViewModel() {
    /**
     * Null means not loaded yet, and ContentScreen calls load only while the value is null.
     */
    val categories = MutableStateFlow<List<CategoryBusiness>?>(null)

    fun load() = launch(null) {
        val json = repository.getJson(appData.links.allCategoriesUrl, emptyMap())
        // Gson maps the JSON array to CategoryBusiness elements, and toList turns them into the
        // list the screen reads.
        categories.value = Gson().fromJson(json, Array<CategoryBusiness>::class.java).toList()
    }
}
