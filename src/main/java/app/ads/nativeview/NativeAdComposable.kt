/*
 * Replays one of three ad composable calls with arguments captured at construction, passing the
 * Composer it receives on each invoke. The first constructor serves the two calls that take an ad
 * object, and the second serves the call that takes two callbacks. Both constructors fill the same
 * untyped fields, which invoke casts back according to flag.
 */
package app.ads.nativeview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.core.widget.b_2
import com.yandex.mobile.ads.nativeads.NativeAd
import kotlin.jvm.internal.j_2

// Recomposition lambda; flag selects which ad composable is called again.
internal class NativeAdComposable : Function2<Composer, Int, Unit> {
    private val flag: Int
    /**
     * Holds the Modifier for flags 0 and 1 and the xAdStart callback for flag 2, hence the Any
     * type.
     */
    private val xAdMod: Any
    /**
     * Holds the Google NativeAd for flag 0, the Yandex NativeAd for flag 1, or the xAdVisibility
     * callback for flag 2.
     */
    private val xAdContent: Any
    private val xRetry: Boolean
    private val changed: Int
    private val xRetryMax: Int

    /**
     * Callers pass flag 0 or 1 here, because any other value reaches the else branch, whose
     * Function0 cast a Modifier cannot pass.
     */
    constructor(
        xAdMod: Modifier,
        xAdContent: Any,
        xRetry: Boolean,
        changed: Int,
        xRetryMax: Int,
        flag: Int
    ) {
        this.flag = flag
        this.xAdMod = xAdMod
        this.xAdContent = xAdContent
        this.xRetry = xRetry
        this.changed = changed
        this.xRetryMax = xRetryMax
    }

    constructor(
        xRetry: Boolean,
        xAdStart: Function0<Unit>,
        xAdVisibility: Function0<Unit>,
        changed: Int,
        xRetryMax: Int
    ) {
        // flag is fixed at 2, so callback-built instances always take the else branch.
        this.flag = 2
        this.xRetry = xRetry
        this.xAdMod = xAdStart
        this.xAdContent = xAdVisibility
        this.changed = changed
        this.xRetryMax = xRetryMax
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(get: Composer, set: Int) {
        when (flag) {
            0 -> b_2.a(
                xAdMod as Modifier,
                xAdContent as com.google.android.gms.ads.nativead.NativeAd,
                xRetry,
                get,
                b_2.r0(changed or 0x1),
                xRetryMax
            )

            1 -> b_2.q(
                xAdMod as Modifier,
                xAdContent as NativeAd,
                xRetry,
                get,
                b_2.r0(changed or 0x1),
                xRetryMax
            )

            else -> j_2.x(
                xRetry,
                xAdMod as Function0<Unit>,
                xAdContent as Function0<Unit>,
                get,
                b_2.r0(changed or 0x1),
                xRetryMax
            )
        }
    }
}
