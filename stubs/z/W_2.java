// Stands in for androidx.compose.foundation.text.CoreTextFieldKt under its minified name (only used in merged library branches).
package z;

public final class W_2 {
    private W_2() {}

    /** CoreTextFieldRootBox(modifier, manager, content) */
    public static void g(Object modifier, Object manager, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
