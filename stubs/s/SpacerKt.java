// Stands in for androidx.compose.foundation.layout.SpacerKt.
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        // The change flags are always 0 here, where the real Spacer takes them from the caller.
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
