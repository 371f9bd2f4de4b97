package tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Starts the block in the view model's scope. */
fun launchTask(viewModel: ViewModel, block: suspend CoroutineScope.() -> Unit): Job = viewModel.viewModelScope.launch(block = block)

/** Runs blocking work, such as a server call, off the main thread and returns its result. */
suspend fun <T> runTask(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
