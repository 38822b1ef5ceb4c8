package P0;

import D0.K_2;

import android.text.TextPaint;

import z1.GraphemeClusterSegmentFinder;

public final class b_2 extends GraphemeClusterSegmentFinder {
    public final CharSequence g;
    public final TextPaint h;

    public b_2(CharSequence source, TextPaint paint) {
        this.g = source;
        this.h = paint;
    }

    /**
     * Both queries pass the full text length as the end, so the search always covers all of g.
     */
    @Override
    public final int next(int offset) {
        return K_2.s(h, g, g.length(), offset);
    }

    @Override
    public final int previous(int offset) {
        return K_2.b(h, g, g.length(), offset);
    }
}
