// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package Y1;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The real COROUTINE_SUSPENDED marker. */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
