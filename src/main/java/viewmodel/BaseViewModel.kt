/*
 * Base view model whose launch starts coroutines in viewModelScope, which cancels them when the
 * view model is cleared.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The app's view-model base: launches its work in the view model's scope and keeps the jobs it tracks. */
open class BaseViewModel : ViewModel() {
    /**
     * launch does not add to this list; callers add the jobs they want to keep.
     */
    @JvmField val jobs = ArrayList<Job>()

    /**
     * A null context falls back to EmptyCoroutineContext, so the scope's own dispatcher runs the
     * block.
     */
    fun launch(context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch(context ?: EmptyCoroutineContext, block = block)
}
