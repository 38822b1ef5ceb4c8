// Stands in for androidx.compose.ui.graphics.Color (boxed, plus companion): value = the packed value.
package k0


class Color(@JvmField val value: Long) {
    companion object {
        /** Black */
        @JvmField val Black = androidx.compose.ui.graphics.Color.Black.value.toLong()
        /** White */
        @JvmField val White = androidx.compose.ui.graphics.Color.White.value.toLong()
        /** Unspecified */
        @JvmField val Unspecified = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()

        /** equals */
        @JvmStatic fun equals(x: Long, y: Long) = androidx.compose.ui.graphics.Color(x.toULong()) == androidx.compose.ui.graphics.Color(y.toULong())

        /** toString */
        @JvmStatic fun toString(color: Long) = androidx.compose.ui.graphics.Color(color.toULong()).toString()

        /** copy(alpha) */
        @JvmStatic fun copy(color: Long, alpha: Float) = androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
