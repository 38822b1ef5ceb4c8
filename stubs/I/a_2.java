// Stands in for the mouse-wheel "should stop" lambda class under its minified name (only used in merged library branches).
package I;

public final class a_2 {
    public Object i(Object total) {
        // Throws, unlike the library lambda.
        throw new UnsupportedOperationException();
    }
}
