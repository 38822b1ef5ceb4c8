// Stands in for androidx.compose.ui.text.font.LoadedFontFamily: wraps the real FontFamily of one typeface.
package R0;

import android.graphics.Typeface;
import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class LoadedFontFamily {
    public final FontFamily real;

    /** FontFamily(typeface) */
    public LoadedFontFamily(C0.o_2 typeface) {
        real = FontFamilyKt.FontFamily(AndroidTypeface_androidKt.Typeface((Typeface) typeface.b));
    }
}
