/*
 * Draws a progress ring on a Canvas as two arcs. The first is a full 360 degree track in white at
 * 0.14 alpha. The second is an arc in the stored color that starts at the top (-90 degrees) and
 * sweeps in proportion to the clamped progress. Both arcs use a stroke of 7 converted through toPx
 * and are offset by half that width, so the stroke stays within the canvas size.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class ProgressRingDrawer implements Function1 {
    public final long color;
    public final float progress;

    public ProgressRingDrawer(long color, float progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object drawScopeArg) {
        m0.DrawScope drawScope = (m0.DrawScope) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.toPx(7);
        float halfStroke = strokeWidth / 2;
        // getSize holds the width's float bits in the high 32 bits and the height's in the low 32
        // bits, and the full stroke width is subtracted from each. For example, a 100 by 100
        // canvas with a 14 px stroke gives an 86 by 86 arc box drawn at offset 7,7.
        float arcWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - strokeWidth;
        // Offsets and sizes are packed as two float bit patterns in one long
        long arcSize = (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 4294967295L;
        drawScope.drawArc(k0.Color.copy(k0.Color.White, 0.14f), 0.0f, 360.0f,
                (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L, arcSize,
                new m0.Stroke(strokeWidth, 0.0f, 0, 0, 30));
        // progress goes through kotlin.ranges.coerceIn with bounds 0 and 1 before it is scaled to degrees, so
        // 0.25 gives a 90 degree sweep.
        float sweep = RangesKt.coerceIn(this.progress, 0.0f, 1.0f) * 360.0f;
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
        m0.Stroke stroke = new m0.Stroke(strokeWidth, 0.0f, 1, 0, 26);
        drawScope.drawArc(this.color, -90.0f, sweep, topLeft, arcSize, stroke);
        return Unit.INSTANCE;
    }
}
