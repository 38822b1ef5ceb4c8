/*
 * Checks two pure rules of the body map without composing any UI. The first test builds a
 * ShapeLayout from hand-made zones, gives MuscleDrawer a pointer scope that reports a fixed 300 ×
 * 400 pixel area, and sends taps converted from body coordinates to pixels. It then checks which
 * muscles reach the callback. The second test maps sample readings through
 * PointerOverlay.heatColorFor and compares each one with the palette's tier colours.
 */
package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.data.BodySide
import app.data.BodyView
import app.data.BodyZone
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The body map's rules: the tap hit-test (MuscleDrawer mode 1) and the heat tiers. */
@RunWith(RobolectricTestRunner::class)
class MuscleDrawerTest {
    /**
     * Order matters here: later zones count as drawn on top, so where zones overlap the last one
     * containing the tap wins. A zone whose muscle is null is passed over, so the tap falls
     * through to the zone beneath it.
     */
    @Test fun hitTestInvertsTheFitAndTakesTheTopmostMuscleZoneUnderTheTap() {
        // Listed bottom to top: a large zone, a smaller one over it, a triangle, and a zone without a muscle.
        val zones = arrayListOf(BodyZone("M20 30H100V200H20Z", "a", null), BodyZone("M40 60H80V120H40Z", "b", null),
            BodyZone("M30 30L90 30L30 50Z", "t", null), BodyZone("M60 100H100V160H60Z", null, null))
        // The four numbers are read as x, y, width and height, which gives the bounds (10, 20) to
        // (110, 220) used in the pixel mapping below.
        val layout = ShapeLayout(BodyView(BodySide.FRONT, arrayListOf(10, 20, 100, 200), "", zones))
        // The proxy answers every call with the packed IntSize(300, 400), so the scope reports a
        // 300 × 400 pixel area to the drawer.
        val scope = w0.SuspendingPointerInputModifierNodeImpl(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PointerInputScope::class.java)) { _, _, _ ->
            IntSize(300, 400).packedValue } as PointerInputScope)
        val hits = ArrayList<String?>()
        // The callback records each hit zone's muscle in order, so the final assertion checks both
        // which zones were hit and that taps outside every zone add nothing.
        val drawer = MuscleDrawer(layout, scope, layout.bounds, { hits += (it as BodyZone).muscle; Unit })
        // Bounds (10, 20)-(110, 220) fitted into 300×400 px: scale 2, offset (50, 0); body (x, y) is at px (2x + 30, 2y - 40).
        fun tap(x: Float, y: Float) = drawer.invoke(j0.Offset(Offset(2 * x + 30, 2 * y - 40).packedValue))
        // (60, 90) lies inside a (20–100, 30–200) and inside b (40–80, 60–120); b is listed later,
        // so b wins.
        tap(60f, 90f)   // in b, over a
        tap(30f, 150f)  // only in a
        // The triangle's long edge runs from (90, 30) to (30, 50); at x = 85 that edge is at y ≈
        // 31.7, and 45 lies below it, outside the triangle.
        tap(85f, 45f)   // in the triangle's bounds but not in the triangle: a
        // At x = 40 the edge is at y ≈ 46.7, and 35 lies above it, inside the triangle.
        tap(40f, 35f)   // in the triangle
        // (70, 110) lies in the muscle-less zone (60–100, 100–160) and also in b and a; the
        // muscle-less zone is skipped and b is the next zone down.
        tap(70f, 110f)  // under the zone without a muscle, in b
        // (105, 210) lies past a's right edge (100) and bottom edge (200), so no zone contains it
        // and the callback is not called.
        tap(105f, 210f) // outside every zone: no call
        assertEquals(listOf("b", "a", "a", "t", "b"), hits)
    }

    /**
     * The boundary pairs pin each tier: 0 and 1, 3 and 4, 6 and 7. Negative readings also give no
     * colour.
     */
    @Test fun heatTiersAreNoneUpToZeroThenH1ToThreeH2ToSixH3FromSeven() {
        val c = AppTheme.lightPalette
        // Each reading's colour value is compared with the palette's h1/h2/h3 entries; null means
        // no heat colour is drawn.
        assertEquals(listOf(null, null, c.h1, c.h1, c.h2, c.h2, c.h3, c.h3),
            listOf(-1, 0, 1, 3, 4, 6, 7, 10).map { PointerOverlay.heatColorFor(c, it)?.value })
    }
}
