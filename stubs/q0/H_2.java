// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package q0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class H_2 {
    /** DefaultFillType */
    public static final int a = VectorKt.getDefaultFillType();
}
