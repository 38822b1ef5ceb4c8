// Stands in for androidx.compose.ui.text.font.FontWeight under its minified name: wraps a real FontWeight.
package R0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    /** Normal */
    public static final l_2 f = new l_2(FontWeight.Companion.getNormal());
    /** Bold */
    public static final l_2 h = new l_2(FontWeight.Companion.getBold());
    /** Medium */
    public static final l_2 i = new l_2(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public l_2(FontWeight real) {
        this.real = real;
    }
}
