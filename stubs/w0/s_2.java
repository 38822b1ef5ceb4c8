// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its minified name (only used in merged library branches).
package w0;

public final class s_2 {
    /** position */
    public long c;
}
