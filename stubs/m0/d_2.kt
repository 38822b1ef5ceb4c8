// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: wraps the real DrawScope.
package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

class d_2(@JvmField val real: DrawScope) {
    /** size */
    fun e(): Long = real.size.packedValue

    /** drawContext */
    fun Y() = C0.p_2(real.drawContext)

    /** drawLine(color, start, end, strokeWidth) */
    fun P(color: Long, start: Long, end: Long, strokeWidth: Float) =
        real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

    /** Dp.toPx() */
    fun J(dp: Float) = with(real) { Dp(dp).toPx() }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    fun Z(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: h_2) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style.real)

    companion object {
        @JvmStatic fun of(scope: DrawScope) = d_2(scope)

        /** drawPath(path, color, style) with the $default mask (8 = style defaulted to Fill) */
        @JvmStatic fun N(scope: d_2, path: k0.i_2, color: Long, style: h_2?, mask: Int) =
            scope.real.drawPath(path.real, Color(color.toULong()), style = if (mask and 8 != 0 || style == null) Fill else style.real)
    }
}
