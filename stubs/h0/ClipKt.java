// Stands in for androidx.compose.ui.draw.ClipKt.
package h0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    /** clip */
    public static d0.Modifier clip(Modifier modifier, Shape shape) {
        return d0.Modifier.of(androidx.compose.ui.draw.ClipKt.clip(d0.Modifier.unwrap(modifier), shape));
    }
}
