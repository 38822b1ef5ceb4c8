// Stands in for the merged facade LazyLayoutKt + LazyLayoutPinnableItemKt + LazySaveableStateHolderKt under its minified name (only used in merged library branches).
package v;

/**
 * All three only throw UnsupportedOperationException, where the real composables compose their
 * content.
 */
public final class t_2 {
    private t_2() {}

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    public static void a(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void b(Object key, int index, Object pinnedItemList, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** LazySaveableStateHolderProvider(content) */
    public static void c(Object content, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
