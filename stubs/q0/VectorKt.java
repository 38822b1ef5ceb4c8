// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package q0;


public final class VectorKt {
    /** DefaultFillType */
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
