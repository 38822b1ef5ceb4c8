// Stands in for kotlin.jvm.internal.Intrinsics under its minified name.
package h2;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** areEqual */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNull (the !! operator) */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    /** throwUninitializedPropertyAccessException */
    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
