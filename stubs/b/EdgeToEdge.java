// Stands in for androidx.activity.EdgeToEdge's file-level statics.
package b;


public final class EdgeToEdge {
    /** DefaultLightScrim */
    public static final int DefaultLightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    /** DefaultDarkScrim */
    public static final int DefaultDarkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
