// Stands in for androidx.compose.foundation.gestures.ScrollScope under its minified name (only used in merged library branches).
package p;

public interface I0_2 {
    /** scrollBy(pixels) */
    float a(float pixels);
}
