// Stands in for kotlin.collections.MapsKt under its minified name.
package U1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    /** getValue */
    public static Object W(Map map, Object key) { return MapsKt.getValue(map, key); }

    /** mapCapacity */
    public static int X(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }

    /** mapOf(vararg pairs) */
    public static Map Y(T1.g_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = new Pair(pairs[i].d, pairs[i].e);
        return MapsKt.mapOf(real);
    }
}
