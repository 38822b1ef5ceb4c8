// Stands in for androidx.compose.ui.graphics.ImageBitmap (compile-only: DaoAction's library mode 2).
package graphics;

public final class DrawShape {
}
