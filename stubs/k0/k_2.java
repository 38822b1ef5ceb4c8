// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt under its minified name.
package k0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class k_2 {
    /** Path() */
    public static i_2 a() {
        return new i_2(AndroidPath_androidKt.Path());
    }
}
