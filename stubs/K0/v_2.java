// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class v_2 {
    /** contentDescription = value */
    public static void b(SemanticsPropertyReceiver receiver, String value) {
        SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** role = value (only used in merged library branches) */
    public static void c(SemanticsPropertyReceiver receiver, int role) {
        throw new UnsupportedOperationException();
    }
}
