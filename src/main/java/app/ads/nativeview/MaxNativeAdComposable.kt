/*
 * Recomposition lambda that stores the arguments of a native ad composable call and replays them,
 * together with the Composer it receives, on each invoke. flag 0 casts the stored root to
 * MaxNativeAdView and calls b_2.b; any other flag passes the root uncast to b_2.j.
 */
package app.ads.nativeview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.core.widget.b_2
import com.applovin.mediation.nativeAds.MaxNativeAdView

internal class MaxNativeAdComposable(
    private val xAdMod: Modifier,
    private val xAdRoot: Any,
    private val xAdPresent: Boolean,
    private val xAdVisibility: Boolean,
    private val changed: Int,
    private val xRetryMax: Int,
    private val flag: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(get: Composer, set: Int) {
        when (flag) {
            // changed or 0x1 sets the lowest bit before b_2.r0 sees it, so changed 6 becomes 7
            // while 7 stays 7.
            0 -> b_2.b(
                xAdMod,
                xAdRoot as MaxNativeAdView,
                xAdPresent,
                xAdVisibility,
                get,
                b_2.r0(changed or 0x1),
                xRetryMax
            )

            else -> b_2.j(
                xAdMod,
                xAdRoot,
                xAdPresent,
                xAdVisibility,
                get,
                b_2.r0(changed or 0x1),
                xRetryMax
            )
        }
    }
}
