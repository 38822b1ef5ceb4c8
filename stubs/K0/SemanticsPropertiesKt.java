// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package K0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesKt {
    /** contentDescription = value */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }

    /** role = value (only used in merged library branches) */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        // Always throws, whereas Compose's role setter stores the role in the semantics.
        throw new UnsupportedOperationException();
    }
}
