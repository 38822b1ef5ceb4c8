// Stands in for androidx.compose.ui.graphics.AndroidPath: wraps a real androidx.compose.ui.graphics.Path.
package k0


class Path(@JvmField val real: androidx.compose.ui.graphics.Path) {
    /** getBounds() */
    fun getBounds() = real.getBounds().let { j0.Rect(it.left, it.top, it.right, it.bottom) }
}
