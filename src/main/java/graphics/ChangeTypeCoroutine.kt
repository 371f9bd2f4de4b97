/*
 * Compares and prints colours held as raw longs by wrapping each in a Compose Color; hashSeed is
 * fixed at zero.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** Compose Color's equality and text for colours packed into a long. */
object ChangeTypeCoroutine {
    @JvmField val hashSeed: Int = 0

    @JvmStatic fun colorsEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic fun colorToString(color: Long): String = Color(color.toULong()).toString()
}
