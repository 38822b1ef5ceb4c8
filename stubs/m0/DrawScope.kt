// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: wraps the real androidx.compose.ui.graphics.drawscope.DrawScope.
package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

/**
 * drawArc always passes useCenter = false.
 */
class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** size */
    fun getSize(): Long = real.size.packedValue

    /** drawContext */
    fun getDrawContext() = C0.p_2(real.drawContext)

    /** drawLine(color, start, end, strokeWidth) */
    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float) =
        real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

    /** Dp.toPx() */
    fun toPx(dp: Float) = with(real) { Dp(dp).toPx() }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Stroke) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style.real)

    /**
     * drawPath reads only mask bit 8 and falls back to Fill on a null style; alpha, color filter
     * and blend mode keep library defaults.
     */
    companion object {
        @JvmStatic fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope) = DrawScope(scope)

        /** drawPath(path, color, style) with the $default mask (8 = style defaulted to Fill) */
        @JvmStatic fun drawPath(scope: DrawScope, path: k0.Path, color: Long, style: Stroke?, mask: Int) =
            scope.real.drawPath(path.real, Color(color.toULong()), style = if (mask and 8 != 0 || style == null) Fill else style.real)
    }
}
