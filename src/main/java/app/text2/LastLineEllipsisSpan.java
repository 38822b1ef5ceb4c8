/*
 * A leading-margin span that takes no margin. While drawing the margin, it shifts the canvas right
 * by the ellipsis padding when the span starts on the layout's last line and that line is
 * ellipsized.
 */
package app.text2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;

public final class LastLineEllipsisSpan implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(boolean first) {
        // Zero width, so the span never moves text through the margin itself.
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint,
                                 int x, int dir, int top, int baseline, int bottom,
                                 CharSequence text, int start, int end,
                                 boolean first, Layout layout) {
        if (layout == null || paint == null) return;
        // The line is found from the span's start offset.
        int line = layout.getLineForOffset(start);
        if (line != layout.getLineCount() - 1) return;
        // A last line without an ellipsis is drawn unshifted.
        if (layout.getEllipsisCount(line) <= 0) return;
        float leftPadding = IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint);
        float rightPadding = IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint);
        float padding = leftPadding + rightPadding;
        // A zero padding would not move anything, so the translate is skipped.
        if (padding == 0.0f) return;
        // Shift the ellipsized last line by the padding measured beside its ellipsis.
        Intrinsics.checkNotNull(canvas);
        canvas.translate(padding, 0f);
    }
}
