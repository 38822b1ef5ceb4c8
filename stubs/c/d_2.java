// Stands in for androidx.activity.compose.ComponentActivityKt's statics under its minified name.
package c;

import android.view.ViewGroup;

public final class d_2 {
    /** DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
