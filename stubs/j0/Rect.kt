// Stands in for androidx.compose.ui.geometry.Rect.
package j0

import androidx.compose.ui.geometry.Offset

data class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** center */
    fun getCenter(): Long = androidx.compose.ui.geometry.Rect(left, top, right, bottom).center.packedValue

    /** contains(offset) */
    fun contains(offset: Long) = androidx.compose.ui.geometry.Rect(left, top, right, bottom).contains(Offset(offset))
}
