/*
 * Reserves room in a line without drawing. getSize records the paint's font metrics, sets width
 * and height to zero and copies those metrics into the line's metrics. getFontMetrics throws until
 * getSize has run once, and draw paints nothing.
 */
package app.text2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import kotlin.jvm.internal.Intrinsics;

/** A span that only reserves room in the line and draws nothing. */
public final class PlaceholderSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public int height;
    public int width;
    public boolean laidOut;

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end,
                             Paint.FontMetricsInt fm) {
        // Set first so that the getHeight call below runs after the span counts as laid out.
        this.laidOut = true;
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent not greater than the ascent leaves no positive line height, and that case is
        // passed to T0.a_2.a.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            T0.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        // Math.ceil of 0 is 0, so width and height are both 0.
        this.width = (int) (float) Math.ceil(0.0f);
        this.height = (int) (float) Math.ceil(0.0f);
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // With height 0, this lifts only a positive ascent to 0; an ascent of -12 stays as it
            // is.
            if (fm.ascent > -getHeight()) {
                fm.ascent = -getHeight();
            }
            // top and bottom are widened to cover the new ascent and descent.
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!laidOut) {
            T0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.width;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
                           float x, int top, int y, int bottom, Paint paint) {
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        // Before the first getSize call the field is null, and the accessor throws
        // UninitializedPropertyAccessException.
        if (fontMetricsInt != null) return fontMetricsInt;
        Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
        throw null;
    }

    public final int getHeight() {
        if (!laidOut) {
            T0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.height;
    }
}
