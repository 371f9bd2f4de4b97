/*
 * Size modifiers that take plain float dp values, plus shared modifier instances read as static
 * fields, so callers reuse one object instead of building a new one each time.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers under the names the compiled code reads. */
object c_2 {
    /**
     * Modifier.fillMaxSize() at the default fraction 1, built once when the object is first
     * initialized.
     */
    @JvmField val c: Modifier = Modifier.fillMaxSize()
    /** fillMaxWidth's element. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
    @JvmField val a: FillElement = FillElement.width(1f)

    /** fillMaxWidth. */
    @JvmStatic fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** Modifier.width(dp). */
    @JvmStatic fun l(width: Float): Modifier = Modifier.width(width.dp)

    /** height in dp. */
    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(androidx.compose.ui.unit.Dp(height))

    /** size in dp. */
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(androidx.compose.ui.unit.Dp(size))
}
