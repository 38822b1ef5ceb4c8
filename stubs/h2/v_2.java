// Stands in for kotlin.jvm.internal.Reflection under its minified name.
package h2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class v_2 {
    /** getOrCreateKotlinClass */
    public static KClass a(Class<?> type) { return Reflection.getOrCreateKotlinClass(type); }
}
