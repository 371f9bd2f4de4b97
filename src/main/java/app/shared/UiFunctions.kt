package app.shared

import android.view.View
import app.views.PoolReleaseListener
import java.util.WeakHashMap

/** Members R8 merged into one class; each says what it is. */
object UiFunctions {
    private val holders = WeakHashMap<View, PoolingListeners>()

    /** The pooling-container listeners a view holds. */
    class PoolingListeners {
        val listeners = ArrayList<PoolReleaseListener>()
    }

    /** View.poolingContainerListenerHolder. */
    @JvmStatic fun poolingListeners(view: View): PoolingListeners = holders.getOrPut(view) { PoolingListeners() }
}
