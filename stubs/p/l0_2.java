// Stands in for androidx.compose.foundation.gestures.Orientation under its minified name (only used in merged library branches).
package p;

public final class l0_2 {
    /**
     * Only Vertical; Orientation also has Horizontal.
     */
    public static final l0_2 Vertical = new l0_2();

    private l0_2() {}
}
