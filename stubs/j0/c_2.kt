// Stands in for androidx.compose.ui.geometry.Rect under its minified name: a, b, c, d = left, top, right, bottom.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

data class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** center */
    fun b(): Long = Rect(a, b, c, d).center.packedValue

    /** contains(offset) */
    fun a(offset: Long) = Rect(a, b, c, d).contains(Offset(offset))
}
