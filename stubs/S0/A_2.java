// Stands in for androidx.compose.ui.text.input.TextInputSession under its minified name (only used in merged library branches).
package S0;

public final class A_2 {
    public A_2(v_2 textInputService, p_2 platformTextInputService) {
        // Construction always throws here, unlike Compose's TextInputSession.
        throw new UnsupportedOperationException();
    }
}
