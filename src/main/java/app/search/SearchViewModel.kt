/*
 * Keeps the typed query and the search results as state flows, and keeps at most one search
 * running at a time.
 */
package app.search

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The search screen's state: the query typed and the games the server finds for it. */
class SearchViewModel(val repository: app.api.ApiService) : BaseViewModel() {
    val query = MutableStateFlow("")
    val games = MutableStateFlow<List<CategoryGameBusiness>>(emptyList())
    private var job: Job? = null

    /** Searches the titles for [text]; a blank query finds nothing, a newer query replaces a running one. */
    fun search(text: String) {
        query.value = text
        // Cancelling first means that a blank query also stops the running search.
        job?.cancel()
        // Blank includes whitespace-only text, and no request is made for it.
        if (text.isBlank()) games.value = emptyList()
        else job = launch(null) { games.value = repository.fetchWithParams("search", mapOf("query" to text))?.games.orEmpty() }
    }
}
