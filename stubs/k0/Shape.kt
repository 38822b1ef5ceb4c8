// Stands in for the class of androidx.compose.ui.graphics.RectangleShape: wraps a real androidx.compose.ui.graphics.Shape.
package k0


class Shape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real
