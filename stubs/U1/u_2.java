// Stands in for kotlin.collections.EmptyList under its minified name.
package U1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    /** INSTANCE */
    public static final List d = CollectionsKt.emptyList();
}
