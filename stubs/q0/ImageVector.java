// Stands in for androidx.compose.ui.graphics.vector.ImageVector: wraps a real androidx.compose.ui.graphics.vector.ImageVector.
package q0;


public final class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
