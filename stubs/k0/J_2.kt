// Stands in for androidx.compose.ui.graphics.SolidColor under its minified name: wraps a real SolidColor.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class J_2(color: Long) {
    @JvmField val real = SolidColor(Color(color.toULong()))
}
