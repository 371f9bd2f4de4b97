/*
 * Short accessors for a draw scope's context and canvas, plus Fill as a field.
 */
package e1

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

fun DrawScope.R() = drawContext
fun DrawContext.a() = canvas

object j_2 {
    @JvmField val a = Fill
}
