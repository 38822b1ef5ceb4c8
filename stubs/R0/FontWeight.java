// Stands in for androidx.compose.ui.text.font.FontWeight: wraps a real androidx.compose.ui.text.font.FontWeight.
package R0;


/**
 * Only three named weights exist here; Compose's FontWeight also has W100 through W900 and other
 * names.
 */
public final class FontWeight {
    /** Normal */
    public static final FontWeight Normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    /** Bold */
    public static final FontWeight Bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    /** Medium */
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
