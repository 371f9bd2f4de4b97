/*
 * Stores a modifier, width, height, colour and two flag words. On invoke it passes them with the
 * composer to ld.w_2.a, with flags given its lowest bit and run through b_2.r0.
 */
package app.ads.nativeview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ComposableInvoker(
    val modifier: Modifier,
    val width: Float,
    val height: Float,
    val color: Long,
    val flags: Int,
    val defaults: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {

        ld.w_2.a(
            this.modifier,
            this.width,
            this.height,
            this.color,
            composer,
            androidx.core.widget.b_2.r0(this.flags or 1),
            this.defaults
        )
    }

}
