package t9

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Members R8 merged into one class; each says what it is. */
object b0_2 {
    /** Rect(offset, size): a packed Offset and a packed IntSize. */
    @JvmStatic fun f(offset: Long, size: Long) = Rect(
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        Size((size shr 32).toInt().toFloat(), size.toInt().toFloat()),
    )
}
