// Stands in for compose ui-text's GraphemeClusterSegmentFinder: the next and previous grapheme cluster boundary.
package z1;

public abstract class GraphemeClusterSegmentFinder {
    public abstract int next(int offset);

    public abstract int previous(int offset);
}
