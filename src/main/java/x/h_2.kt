package x

import androidx.compose.foundation.layout.Arrangement

/** Arrangement constants under the names the compiled code reads. */
object h_2 {
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val a_4: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
}
