@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

/** The draw area's size, packed. */
fun DrawScope.g(): Long = size.packedValue

/** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode), packed values. */
fun DrawScope.t(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: DrawStyle,
                colorFilter: ColorFilter?, blendMode: Int) =
    drawArc(
        Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), alpha, style, colorFilter, BlendMode(blendMode),
    )
