package app.api

import com.valleno.herobrine.mcpe.objects.GameGroup

class Loader(
  initialGroup: GameGroup,
  var initialKey: String?,
  private val loadingListener: (Boolean) -> Unit,
  private val fetcher: suspend (String, GameGroup) -> Result<Unit>,
  private val completer: suspend (Any?) -> String?,
  private val saver: suspend (Any?, String?) -> Unit
) {
  private var group = initialGroup
  private var key: String? = initialKey
  private var running = false

  suspend fun load() {
    if (key.isNullOrBlank()) return
    // A call made while another load is in progress is dropped, not queued.
    if (running) return
    running = true
    loadingListener.invoke(true)
    try {
      fetcher.invoke(key!!, group).getOrThrow()
    } catch (e: Exception) {
      // Reset the loading state before passing the failure on
      running = false
      loadingListener.invoke(false)
      throw e
    }
    running = false
    // The completer supplies the next key; a null or blank result makes later load calls return
    // immediately.
    key = completer.invoke(null)
    saver.invoke(null, key)
    loadingListener.invoke(false)
  }
}
