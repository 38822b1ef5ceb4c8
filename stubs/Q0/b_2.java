// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan (merged class id 1) under its minified name (only used in merged library branches).
package Q0;

import android.graphics.Typeface;

public final class b_2 {
    /**
     * Ignores both arguments, while the real span keeps the typeface to apply.
     */
    public b_2(int classId, Typeface typeface) {
    }
}
