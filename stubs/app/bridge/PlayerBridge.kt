// Stand-in for the android-youtube-player library (not on Maven Central): YouTubePlayerBridge, the object the page's
// script calls, with the two calls the page makes on start-up.
package app.bridge

import android.webkit.JavascriptInterface
import app.player.PlayerWebView

/**
 * Lacks the library's state, error and playback-time calls.
 */
class PlayerBridge(private val player: PlayerWebView) {
    @JavascriptInterface fun sendYouTubeIFrameAPIReady() {
        player.initListener?.invoke(player.c)
    }

    @JavascriptInterface fun sendReady() {
        player.c.c.toList().forEach { it.c(player.c) }
    }
}
