/*
 * Runs ProgressRingDrawer against a recording DrawScope and checks the sweep angles it draws. Arcs
 * delegates all drawing to a real CanvasDrawScope, fixes the canvas at 100 × 100, and overrides
 * only the colour form of drawArc so that it stores each sweep in call order. For every progress
 * value a fresh recorder is used, so each list holds exactly the arcs drawn for that one value:
 * the track first, then the progress arc.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The session's progress ring: a full track, then an arc whose sweep is the progress clamped to 0-1. */
@RunWith(RobolectricTestRunner::class)
class ProgressRingDrawerTest {
    /**
     * Only the Color overload of drawArc is recorded; an arc drawn with a Brush would go to
     * CanvasDrawScope and not appear in sweeps.
     */
    private class Arcs : DrawScope by CanvasDrawScope() {
        val sweeps = ArrayList<Float>()
        /**
         * A fixed size lets the drawer lay out its ring without a real canvas behind it.
         */
        override val size get() = Size(100f, 100f)
        override fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size,
                             alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode) { sweeps += sweepAngle }
    }

    @Test fun sweepIsTheProgressClampedToZeroAndOne() {
        // A fresh Arcs is used per progress value, and its sweeps are kept after the drawer has
        // been invoked on it.
        val sweeps = listOf(-0.5f, 0f, 0.25f, 1f, 1.7f).map { p -> Arcs().also { ProgressRingDrawer(0L, p).invoke(m0.DrawScope.of(it)) }.sweeps }
        // Each pair is the track's 360° followed by progress × 360 clamped to 0–360. For example
        // 0.25 gives 90, −0.5 gives 0 and 1.7 gives 360.
        assertEquals(listOf(listOf(360f, 0f), listOf(360f, 0f), listOf(360f, 90f), listOf(360f, 360f), listOf(360f, 360f)), sweeps)
    }
}
