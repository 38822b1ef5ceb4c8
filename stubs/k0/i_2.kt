// Stands in for androidx.compose.ui.graphics.AndroidPath under its minified name: wraps a real Path.
package k0

import androidx.compose.ui.graphics.Path

class i_2(@JvmField val real: Path) {
    /** getBounds() */
    fun b() = real.getBounds().let { j0.Rect(it.left, it.top, it.right, it.bottom) }
}
