/*
 * Picks one of three composable bodies by variant, each fed by value. invoke's three arms all call
 * render, which does the real branching on variant.
 */
package app.ads.nativeview

import k0.*
import i0.m0_2
import androidx.compose.runtime.Composer

class ContentSwitcher(
    val value: Int,
    val variant: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(n_2: Composer, flags: Int) {
        when (variant) {
            0      -> render(n_2, flags)
            1      -> render(n_2, flags)
            else   -> render(n_2, flags)
        }
    }

    // Variant 0 draws an icon from the resource id held in value; the others forward value as changed flags.
    fun render(
        composer: Composer,
        flags: Int
    ) {
        when (variant) {
            0 -> {
                // In variant 0, nothing is drawn when flags masked with 0xb equals 2 and B()
                // returns true, after which P() runs. Flags 2 qualifies; flags 3 does not.
                if ((flags and 0xb) == 2) {

                    val composerImpl = composer

                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }

                m0_2.a(k9.a.O0(value, composer), null, null, j7.a.e, composer, 3128, 4)
            }

            1 -> ic.a.a(composer, androidx.core.widget.b_2.r0(value or 1))

            else -> androidx.core.widget.b_2.i(composer, androidx.core.widget.b_2.r0(value or 1))
        }
    }
}
