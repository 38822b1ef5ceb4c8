// Stands in for androidx.compose.ui.graphics.SolidColor: wraps a real androidx.compose.ui.graphics.SolidColor.
package k0

import androidx.compose.ui.graphics.Color

class SolidColor(color: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
