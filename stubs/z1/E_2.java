// Stands in for R8-merged library code under one minified name: GraphemeClusterSegmentFinder, BackHandler, lastIndex, listOf, ViewTreeSavedStateRegistryOwner.get, throwOnFailure, two icon caches.
package z1;

import android.view.View;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class E_2 {
    /** material-icons KeyboardArrowDown cache */
    public static q0.ImageVector e;
    /** material-icons Search cache */
    public static q0.ImageVector f;

    /** GraphemeClusterSegmentFinder.next */
    public abstract int M(int offset);

    /** GraphemeClusterSegmentFinder.previous */
    public abstract int U(int offset);

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }

    /** lastIndex */
    public static int E(List list) {
        return list.size() - 1;
    }

    /** ViewTreeSavedStateRegistryOwner.get */
    public static SavedStateRegistryOwner B(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** listOf(element) */
    public static List I(Object element) {
        return Collections.singletonList(element);
    }

    /** throwIndexOverflow */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** throwOnFailure */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
