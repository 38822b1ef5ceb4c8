// Stands in for androidx.compose.ui.graphics.drawscope.Stroke: wraps a real androidx.compose.ui.graphics.drawscope.Stroke.
package m0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

/** androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) with the $default mask */
class Stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * pathEffect always stays null, and mask bit 1 is ignored, so width is used as given.
     */
    @JvmField val real = androidx.compose.ui.graphics.drawscope.Stroke(
        width,
        if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
