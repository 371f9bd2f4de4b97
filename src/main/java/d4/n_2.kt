/*
 * Wraps a call to yd.k_2.p with holder e and content f, in two variants chosen by d that differ in
 * skipping and in the flags they pass.
 */
package d4

import k0.*
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

class n_2(
    @JvmField val e: androidx.compose.runtime.saveable.SaveableStateHolder,
    @JvmField val f: (Composer, Int) -> Unit,
    @JvmField val g: Int,
    @JvmField val d: Int,
) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    fun a(composer: Composer, changed: Int) {
        when (d) {
            0 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Case 0 can skip and derives its flags from g. For example, g = 0x380 gives
                // (0x380 shr 3) and 0x70 = 0x70, and or 8 makes 0x78.
                yd.k_2.p(e, f, composer, ((g shr 3) and 0x70) or 8)
            }
            else -> {
                // Case 1 has no skip check; it sets bit 0 of g and passes the result through
                // b_2.r0.
                yd.k_2.p(e, f, composer, androidx.core.widget.b_2.r0(g or 1))
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        a(composer, changed)
    }
}
