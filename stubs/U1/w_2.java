// Stands in for kotlin.collections.EmptySet under its minified name.
package U1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    /** INSTANCE */
    public static final Set d = SetsKt.emptySet();
}
