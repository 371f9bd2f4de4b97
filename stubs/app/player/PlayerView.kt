// Stand-in for the android-youtube-player library (not on Maven Central): LegacyYouTubePlayerView (PlayerView), its
// WebViewYouTubePlayer (PlayerWebView) and its chrome client. No web engine runs here: the player's view keeps its
// settings, the page it loads and the JavaScript calls it is given (calls); once the page is loaded, its bridge makes
// the page's two start-up calls (API ready, then player ready), as the page's script does.
package app.player

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import app.bridge.PlayerBridge
import app.listeners.PlayerListener
import app.playerconfig.PlayerOptions

class PlayerView(context: Context) : FrameLayout(context) {
    val webViewYouTubePlayer = PlayerWebView(context)

    init {
        addView(webViewYouTubePlayer)
    }

    fun `getWebViewYouTubePlayer$core_release`() = webViewYouTubePlayer

    /** Loads the player page with the options; the listener joins the player once the page's API is ready. */
    fun initialize(listener: PlayerListener, options: PlayerOptions?) {
        app.render.DeferredAction(this, options, listener, 10).invoke()
    }
}

class PlayerWebView(context: Context) : View(context) {
    /** The player the page drives. */
    @JvmField val c = za.g_2(this)
    /** Called with the player once the page's API is ready. */
    var initListener: ((Any?) -> Unit)? = null
    val settings = Settings()
    var webChromeClient: WebChromeClient? = null
    /** The page loaded, and the JavaScript run on it since, in order. */
    var page: String? = null
    val calls = mutableListOf<String>()
    private var bridge: PlayerBridge? = null

    class Settings {
        var javaScriptEnabled = false
        var mediaPlaybackRequiresUserGesture = true
        var cacheMode = -1
    }

    /**
     * Keeps only a PlayerBridge and ignores the name. WebView exposes any object to the page's
     * script under that name.
     */
    fun addJavascriptInterface(obj: Any, name: String) {
        if (obj is PlayerBridge) bridge = obj
    }

    /**
     * The base URL, MIME type, encoding and history URL are ignored, and the page is neither
     * parsed nor rendered.
     */
    fun loadDataWithBaseURL(baseUrl: String?, data: String, mimeType: String?, encoding: String?, historyUrl: String?) {
        page = data
        val script = bridge ?: return
        Handler(Looper.getMainLooper()).post {
            script.sendYouTubeIFrameAPIReady()
            script.sendReady()
        }
    }

    fun loadUrl(url: String) {
        calls += url
    }

    fun destroy() {
        bridge = null
    }
}

class PlayerChromeClient(private val player: PlayerWebView) : WebChromeClient() {
    /** No poster while the video loads. */
    override fun getDefaultVideoPoster(): Bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565)
}
