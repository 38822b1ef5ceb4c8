// Stands in for kotlin.text.StringsKt under its minified name.
package n2;

import kotlin.text.StringsKt;

public final class j_2 {
    /** contains(other, ignoreCase) */
    public static boolean C(CharSequence text, CharSequence other, boolean ignoreCase) { return StringsKt.contains(text, other, ignoreCase); }

    /** isBlank */
    public static boolean J(CharSequence text) { return StringsKt.isBlank(text); }
}
