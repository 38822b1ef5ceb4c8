// Stands in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its minified name.
package U1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    /** first */
    public static Object i0(List list) { return CollectionsKt.first(list); }

    /** last */
    public static Object o0(List list) { return CollectionsKt.last(list); }

    /** plus */
    public static List r0(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }

    /** sortedWith */
    public static List t0(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    /** toMutableList (an ArrayList) */
    public static ArrayList x0(Collection items) { return (ArrayList) CollectionsKt.toMutableList(items); }

    /** toSet */
    public static Set z0(Iterable items) { return CollectionsKt.toSet(items); }
}
