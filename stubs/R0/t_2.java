// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name (only used in merged library branches).
package R0;

public final class t_2 {
    /** value */
    public Object d;
}
