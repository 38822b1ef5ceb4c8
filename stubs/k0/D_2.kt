// Stands in for the class of androidx.compose.ui.graphics.RectangleShape under its minified name: wraps a real Shape.
package k0

import androidx.compose.ui.graphics.Shape

class D_2(@JvmField val real: Shape) : Shape by real
