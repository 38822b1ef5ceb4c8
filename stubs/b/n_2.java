// Stands in for androidx.activity.EdgeToEdge's file-level statics under its minified name.
package b;

import androidx.activity.EdgeToEdge;

public final class n_2 {
    /** DefaultLightScrim */
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
