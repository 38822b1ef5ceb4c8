// Stands in for kotlin.collections.CollectionsKt / ArraysKt (merged) under its minified name.
package U1;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** listOf(vararg) */
    public static List L(Object[] elements) { return CollectionsKt.listOf(elements); }

    /** toList */
    public static List Z(Object[] elements) { return ArraysKt.toList(elements); }
}
