// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its minified name (only used in merged library branches).
package R0;

public final class f_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) */
    public Object b(Object fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        // Always throws here, where Compose's resolve returns the resolved typeface.
        throw new UnsupportedOperationException();
    }
}
