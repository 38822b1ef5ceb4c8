// Stands in for androidx.compose.ui.text.internal.InlineClassHelperKt under its minified name (only used in decompiled library classes).
package T0;

public final class a_2 {
    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
