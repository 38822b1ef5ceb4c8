// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under its minified name (only used in merged library branches).
package z;

public final class Z_2 {
    /** processor */
    public I.s_2 d;
    /** inputSession */
    public Object e;
    /** onValueChange */
    public x_2 v;
    /** onImeActionPerformed */
    public Object w;

    /** getHasFocus() */
    public boolean b() {
        // Always throws, where the real getter reports whether the field has focus.
        throw new UnsupportedOperationException();
    }
}
