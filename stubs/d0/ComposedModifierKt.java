// Stands in for androidx.compose.ui.ComposedModifierKt.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    /** materializeModifier */
    public static d0.Modifier materializeModifier(Composer composer, Modifier modifier) {
        return d0.Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, d0.Modifier.unwrap(modifier)));
    }
}
