// Stands in for androidx.compose.ui.graphics.RectangleShapeKt.
package k0

object RectangleShapeKt {
    @JvmField val RectangleShape = Shape(androidx.compose.ui.graphics.RectangleShape)
}
