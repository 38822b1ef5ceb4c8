// Stands in for androidx.compose.ui.graphics.vector.VectorKt.
package q0;


public final class VectorKt {
    /** DefaultFillType */
    public static final int DefaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
