// Stands in for androidx.compose.ui.graphics.ImageBitmap under a made-up name (compile-only: DaoAction's library mode 2).
package graphics;

public final class DrawShape {
}
