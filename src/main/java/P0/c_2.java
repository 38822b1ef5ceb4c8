/*
 * Finds grapheme cluster boundaries with the platform character BreakIterator, asking it for the
 * boundary after or before an offset.
 */
package P0;

import java.text.BreakIterator;

import z1.GraphemeClusterSegmentFinder;

public final class c_2 extends GraphemeClusterSegmentFinder {
    public final BreakIterator breakIterator;

    public c_2(CharSequence source) {
        BreakIterator instance = BreakIterator.getCharacterInstance();
        // The iterator scans the String from toString(), so later edits to a mutable source are
        // not seen.
        instance.setText(source.toString());
        this.breakIterator = instance;
    }

    @Override
    public final int next(int offset) {
        // Past either end of the text the iterator returns BreakIterator.DONE, which is -1.
        return breakIterator.following(offset);
    }

    @Override
    public final int previous(int offset) {
        return breakIterator.preceding(offset);
    }
}
