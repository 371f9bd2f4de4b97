/*
 * Compose alignment, content-scale and animation-policy constants, held in static fields for
 * callers that read them by letter.
 */
package k0

import androidx.compose.ui.Alignment

/** Alignment constants under the names the compiled code reads. */
object a1_2 {
    @JvmField val v: Alignment = Alignment.TopStart
    /**
     * B, y and z hold one-axis alignments, the types that a Column's horizontal or a Row's
     * vertical alignment parameter takes.
     */
    @JvmField val B: Alignment.Horizontal = Alignment.Start
    /** ContentScale.FillWidth. */
    @JvmField val j: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.FillWidth

    @JvmField val y: Alignment.Vertical = Alignment.Top
    @JvmField val t: Alignment = Alignment.CenterStart
    @JvmField val z: Alignment.Vertical = Alignment.CenterVertically
    /** InfiniteAnimationPolicy's key. */
    @JvmField val o = androidx.compose.ui.platform.InfiniteAnimationPolicy.Key
}
