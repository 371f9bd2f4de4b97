// Stand-in for the android-youtube-player library (not on Maven Central): YouTubePlayerImpl, which calls the page's
// player functions as JavaScript (a) on the main thread, and YouTubePlayerView (k_2), which holds the player's view,
// starts it, and pauses it when its lifecycle stops.
package za

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.listeners.PlayerListener
import app.player.PlayerView
import app.player.PlayerWebView

class g_2(@JvmField val a: PlayerWebView) : va.e_2 {
    /** The player's listeners. */
    @JvmField val c: MutableSet<PlayerListener> = LinkedHashSet()
    private val main = Handler(Looper.getMainLooper())

    /** Calls the page's function with the arguments (strings quoted). */
    fun a(webView: PlayerWebView, function: String, args: Array<Any?>) {
        val js = args.joinToString(",") { if (it is String) "'$it'" else it.toString() }
        main.post { webView.loadUrl("javascript:$function($js)") }
    }
}

/**
 * Only a Context constructor here, unlike the library's view, so this stub can't be inflated from
 * XML, since layout inflation needs a (Context, AttributeSet) constructor, and no layout
 * attributes are read.
 */
class k_2(context: Context) : FrameLayout(context), LifecycleEventObserver {
    @JvmField val c = PlayerView(context)

    init {
        addView(c)
        // Automatic initialization with no video set in the layout: the listener has nothing to load.
        c.initialize(object : wa.a() {}, null)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val player = c.webViewYouTubePlayer.c
        when (event) {
            Lifecycle.Event.ON_STOP -> player.a(player.a, "pauseVideo", arrayOf())
            Lifecycle.Event.ON_DESTROY -> c.webViewYouTubePlayer.destroy()
            else -> Unit
        }
    }
}
