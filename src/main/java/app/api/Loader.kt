package app.api

import com.valleno.herobrine.mcpe.objects.GameGroup

class Loader(
  initialGroup: GameGroup,
  var initialKey: String?,
  private val loadingListener: (Boolean) -> Unit,
  private val fetcher: suspend (String, GameGroup) -> Result<Any?>,
  private val completer: suspend (Any?) -> String?,
  private val saver: suspend (Any?, String?) -> Unit
) {
  var group = initialGroup
  var key: String? = initialKey
  private var running = false

  suspend fun load() {
    if (key.isNullOrBlank()) return
    // A call made while another load is in progress is dropped, not queued.
    if (running) return
    running = true
    val page: Any?
    loadingListener.invoke(true)
    try {
      page = fetcher.invoke(key!!, group).getOrThrow()
    } catch (e: Exception) {
      // Reset the loading state before passing the failure on
      running = false
      loadingListener.invoke(false)
      throw e
    }
    running = false
    // The completer supplies the next key from the page; a null or blank result makes later load
    // calls return immediately.
    try {
      key = completer.invoke(page)
      saver.invoke(page, key)
    } finally {
      loadingListener.invoke(false)
    }
  }
}
