// Stand-ins for ViewPager2 under R8's names (not served): q the pager (s whether user input moves it, d sets
// the current item), k_2 its accessibility provider holding the pager in e.
package androidx.viewpager2.widget

import android.content.Context
import android.view.View

class q(context: Context) : View(context) {
    @JvmField var s = true
    private var current = 0

    fun getCurrentItem() = current

    /**
     * Ignores smoothScroll and never clamps, unlike ViewPager2's setCurrentItem.
     */
    fun d(item: Int, smoothScroll: Boolean) {
        current = item
    }
}

class k_2(@JvmField val e: q)
