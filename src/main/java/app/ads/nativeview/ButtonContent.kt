/*
 * Emits a row whose measure policy comes from z0_2.a with arrangement and k0.a1_2.z. In order, the
 * row holds: leadingIcon passed through k9.a.O0 to m0_2.a with iconTint, then layout.a.b, both
 * only when leadingIcon is non-null; the text in textStyle with weight 1; then layout.a.b and
 * trailingIcon with trailingTint, both only when trailingIcon is non-null. callerFlags and flags
 * are shifted and masked into the integer arguments of the text and icon calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ads.nativeview

import k0.*
import androidx.compose.foundation.layout.LayoutWeightElement

import i0.b2_2
import i0.m0_2

import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.CompositionLocalMap

import androidx.compose.ui.layout.MeasurePolicy

import app.ui.list.s0_2

import t9.y_2

import androidx.compose.foundation.layout.RowScope
import x.z0_2

import y1.c0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Applier

class ButtonContent(
    private val arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    private val callerFlags: Int,
    private val leadingIcon: Int?,
    private val fill: Boolean,
    private val text: String,
    private val textAlign: Int,
    private val textStyle: c0_2,
    private val flags: Int,
    private val trailingIcon: Int?,
    private val iconTint: Long,
    private val trailingTint: Long
) : Function3<RowScope, Composer, Int, Unit> {

    // Row content of a button: optional leading icon, weighted text, optional trailing icon.
    override fun invoke(rowScope: RowScope, composer: Composer, changedFlags: Int) {

        // The content is skipped only when changedFlags masked with 0x51 equals 16 and
        // composer.B() returns true. For example, 0x12 gives 0x10 and reaches B(), while 0x13
        // gives 0x11 and always emits.
        if ((changedFlags and 0x51) == 16 && composer.B()) {

            composer.P()

        } else {
            val shape = w0.j_2.b

            val modifier = androidx.compose.foundation.layout.c_2.f(shape)

            val alignment = k0.a1_2.z

            val label = text

            val style = textStyle

            val tint = iconTint

            val color = trailingTint

            val level = callerFlags

            val composerImpl = composer

            composerImpl.U(693286680)

            val measurePolicy: MeasurePolicy = z0_2.a(arrangement, alignment, composerImpl)

            composerImpl.U(-1323940314)

            val group = composerImpl.P

            val localMap: CompositionLocalMap = composerImpl.o()

            val factory = r1.f_2.b

            val rootBuilder = androidx.compose.ui.layout.a.j(modifier)

            // The expression reduces to 6 for any callerFlags. Bits 1 and 2 come from 0x186, the
            // second shift leaves 0x30, and 0x30 shl 9 shares no bits with 0x1c00. So the argument
            // derived from node for rootBuilder is 0.
            val node = ((((((level shl 3) and 0x70) or 0x186) shl 3) and 0x70) shl 9 and 0x1c00) or 6

            if (composerImpl.a_4 !is Applier<*>) {

                ld.w_2.C()
            }

            composerImpl.X()

            if (composerImpl.O) {

                composerImpl.n(factory)
            } else {

                composerImpl.i0()
            }

            y_2.e0(composerImpl, measurePolicy, r1.f_2.f)

            y_2.e0(composerImpl, localMap, r1.f_2.e)

            val cached = r1.f_2.i

            if (composerImpl.O || composerImpl.K() != group) {
                s0_2.y(group, composerImpl, group, cached)
            }

            rootBuilder.invoke(SkippableUpdater<Any?>(composerImpl), composerImpl, (node shr 3) and 0x70)

            composerImpl.U(2058660585)

            composerImpl.U(955009198)

            val leading = leadingIcon

            val rm = this.flags

            if (leading != null) {

                m0_2.a(k9.a.O0(leading, composerImpl), null, null, tint, composerImpl, ((rm shr 12) and 0x1c00) or 0x38, 4)

                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.l(j7.b_2.g), composerImpl)
            }

            composerImpl.t(false)

            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
            }

            // Weight 1.0 gives the text the row width left after the icons and the layout.a.b
            // calls. fill is both the weight's fill flag and the switch for whether shape first
            // passes through c_2.f.
            val weighted = s0_2.f(
                LayoutWeightElement(1.0f, fill),
                if (fill) androidx.compose.foundation.layout.c_2.f(shape) else shape
            )

            // The first flag word moves bits 4 to 6 of flags into bits 1 to 3, and bits 4 to 6 of
            // callerFlags into bits 28 to 30. The second moves bits 10 to 12 of flags into bits 19
            // to 21.
            b2_2.b(
                label, weighted, 0L, 0L, null, null, null, 0L, null, j2.i_2(textAlign), 0L, 0, false, 0, 0, null, style,
                composerImpl, ((rm shr 3) and 0xe) or ((level shl 24) and 0x70000000), (rm shl 9) and 0x380000, 65020
            )

            composerImpl.U(-1652259918)

            val trailing = trailingIcon

            if (trailing != null) {

                androidx.compose.foundation.layout.a.b(androidx.compose.foundation.layout.c_2.l(j7.b_2.g), composerImpl)

                m0_2.a(k9.a.O0(trailing, composerImpl), null, null, color, composerImpl, ((rm shr 18) and 0x1c00) or 0x38, 4)
            }

            s0_2.A(composerImpl, false, false, true, false)

            composerImpl.t(false)
        }
    }
}
