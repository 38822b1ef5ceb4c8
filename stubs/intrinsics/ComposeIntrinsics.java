// Stands in for kotlin.jvm.internal.Intrinsics under a made-up name.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeIntrinsics {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
