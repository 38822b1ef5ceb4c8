// Stands in for androidx.compose.ui.text.input.TextInputService under its minified name (only used in merged library branches).
package S0;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    /** platformTextInputService */
    public p_2 a;
    /** _currentInputSession */
    public AtomicReference b;
}
