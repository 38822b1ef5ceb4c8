// Stands in for kotlin.text.Charsets under its minified name.
package n2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    /** UTF_8 */
    public static final Charset a = Charsets.UTF_8;
}
