// Stands in for androidx.compose.ui.text.SpanStyle under its minified name (only used in merged library branches).
package N0;

public final class H_2 {
    /** fontFamily */
    public Object f;
    /** fontWeight */
    public R0.FontWeight c;
    /** fontStyle */
    public Boxed d;
    /** fontSynthesis */
    public Boxed e;

    /** a boxed FontStyle / FontSynthesis: a = its value */
    public static final class Boxed {
        public int a;
    }
}
