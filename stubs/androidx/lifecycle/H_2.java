// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (merged) under a minified name.
package androidx.lifecycle;

import android.view.View;

public final class H_2 {
    /** ViewTreeLifecycleOwner.get */
    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void f(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
