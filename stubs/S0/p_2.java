// Stands in for androidx.compose.ui.text.input.PlatformTextInputService under its minified name (only used in merged library branches).
package S0;

public final class p_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    public void e(u_2 value, k_2 imeOptions, Object onEditCommand, Object onImeActionPerformed) {
        // Always throws here instead of starting text input as a platform service does.
        throw new UnsupportedOperationException();
    }
}
