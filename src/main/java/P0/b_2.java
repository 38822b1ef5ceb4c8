/*
 * Finds grapheme cluster boundaries by passing the stored paint and text, the text's full length
 * and the offset to K_2.s for the next boundary and to K_2.b for the previous one.
 */
package P0;

import D0.K_2;

import android.text.TextPaint;

import z1.GraphemeClusterSegmentFinder;

public final class b_2 extends GraphemeClusterSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public b_2(CharSequence source, TextPaint paint) {
        this.text = source;
        this.paint = paint;
    }

    @Override
    public final int next(int offset) {
        return K_2.s(paint, text, text.length(), offset);
    }

    @Override
    public final int previous(int offset) {
        return K_2.b(paint, text, text.length(), offset);
    }
}
