/*
 * Wraps the innerTextField composable passed to invoke in a layout padded by contentPadding, whose
 * measure policy comes from s0_2.x with a1_2.t. It invokes innerTextField inside that layout, then
 * adds placeholder in textStyle on top. The flags field only feeds the bits handed to b2_2.b for
 * the placeholder.
 */
package app.ads.nativeview

import k0.*
import i0.b2_2

import k0.a1_2
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.CompositionLocalMap

import androidx.compose.ui.layout.MeasurePolicy

import t9.y_2

import androidx.compose.foundation.layout.PaddingValues

import y1.c0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Applier

class TextFieldDecorator(
    private val contentPadding: PaddingValues,
    private val placeholder: String?,
    private val value: String,
    private val textStyle: c0_2,
    private val flags: Int,
) : Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit> {

    override fun invoke(innerTextField: Function2<Composer, Int, Unit>, composer: Composer, changed: Int) {

        var flags = changed

        // The low bits 0xe are filled only when they arrive clear: 4 if composer.i(innerTextField)
        // returns true, 2 otherwise. Changed 0 becomes 4 or 2, while changed 6 is kept as it is.
        if ((flags and 0xe) == 0) {

            flags = flags or if (composer.i(innerTextField)) 4 else 2
        }

        // 0x5b keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when they equal 18 and
        // B() is true. For example, changed 0x10 becomes 0x12 above and qualifies.
        if ((flags and 0x5b) == 18 && composer.B()) {

            composer.P()

        } else {

            val modifier = androidx.compose.foundation.layout.a.l(w0.j_2.b, this.contentPadding)

            val alignment = a1_2.t

            val hint = placeholder

            val style = textStyle

            val composerImpl = composer

            val measurePolicy: MeasurePolicy = app.ui.list.s0_2.x(composerImpl, 733328855, alignment, false, composerImpl, -1323940314)

            val event = composerImpl.P

            val localMap: CompositionLocalMap = composerImpl.o()

            val head = r1.f_2.b

            val measureBlock = androidx.compose.ui.layout.a.j(modifier)

            if (composerImpl.a_4 !is Applier<*>) {

                ld.w_2.C()
            }

            composerImpl.X()

            if (composerImpl.O) {

                composerImpl.n(head)
            } else {

                composerImpl.i0()
            }

            y_2.e0(composerImpl, measurePolicy, r1.f_2.f)

            y_2.e0(composerImpl, localMap, r1.f_2.e)

            val v = r1.f_2.i

            if (composerImpl.O || composerImpl.K() != event) {
                app.ui.list.s0_2.y(event, composerImpl, event, v)
            }

            app.ui.list.s0_2.z(0, measureBlock, SkippableUpdater<Any?>(composerImpl), composerImpl, 2058660585)

            // innerTextField receives only bits 1 to 3 of the updated flags.
            innerTextField.invoke(composerImpl, flags and 0xe)

            composerImpl.U(-1526348432)

            // The placeholder is shown only while the field is empty.
            if (hint != null && hint.length != 0 && value.length == 0) {

                val f = this.flags

                // The first flag word takes bits 13 to 15 of flags into bits 1 to 3. The second
                // takes bits 22 to 24 into bits 19 to 21.
                b2_2.b(
                    hint,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composerImpl,
                    (f shr 12) and 0xe,
                    (f shr 3) and 0x380000,
                    65534
                )
            }

            app.ui.list.s0_2.A(composerImpl, false, false, true, false)

            composerImpl.t(false)
        }
    }
}
