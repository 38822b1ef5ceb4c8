// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name (only used in merged library branches).
package u;

public final class r_2 {
    /** scrollPosition */
    public Position e;

    /** LazyListScrollPosition: index (b) and scrollOffset (c) states */
    public static final class Position {
        public Object b;
        public Object c;
    }
}
