/*
 * Adapts a delegate to Android's SegmentFinder: each boundary query passes its offset unchanged to
 * one delegate method and returns that result with no checks of its own.
 */
package P0;

import I.s_2;

import android.text.SegmentFinder;

public final class a_2 extends SegmentFinder {
    public final s_2 delegate;

    public a_2(s_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return delegate.h(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return delegate.i(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return delegate.j(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        // Previous start maps to g, while the other three queries use h, i and j.
        return delegate.g(offset);
    }
}
