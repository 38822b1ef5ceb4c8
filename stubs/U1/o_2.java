// Stands in for kotlin.collections.CollectionsKt (__IterablesKt part) under its minified name.
package U1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    /** collectionSizeOrDefault(10) */
    public static int d0(Iterable<?> items) { return CollectionsKt.collectionSizeOrDefault(items, 10); }
}
