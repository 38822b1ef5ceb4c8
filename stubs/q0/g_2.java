// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: wraps a real ImageVector.
package q0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class g_2 {
    public final ImageVector real;

    public g_2(ImageVector real) {
        this.real = real;
    }
}
