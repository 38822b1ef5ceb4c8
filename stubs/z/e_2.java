// Stands in for androidx.compose.foundation.text.AndroidCursorHandle_androidKt under its minified name (only used in merged library branches).
package z;

public final class e_2 {
    private e_2() {}

    /** DefaultCursorHandle(modifier) */
    public static void b(Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
