// Stands in for androidx.compose.animation.core.Animatable under its minified name (only used in merged library branches).
package l;

public final class c_2 {
    /** internalState */
    public l_2 c;

    /** clampToBounds(value) */
    public static Object a(c_2 animatable, Object value) {
        // Always throws, unlike Animatable.
        throw new UnsupportedOperationException();
    }
}
