// Stands in for androidx.compose.ui.graphics.Color (boxed, plus companion) under its minified name: a_3 = the packed value.
package k0

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a_3: Long) {
    companion object {
        /** Black */
        @JvmField val b = Color.Black.value.toLong()
        /** White */
        @JvmField val c = Color.White.value.toLong()
        /** Unspecified */
        @JvmField val g = Color.Unspecified.value.toLong()
        /** a static read only for class initialisation */
        @JvmField val h = 0

        /** equals */
        @JvmStatic fun c(x: Long, y: Long) = Color(x.toULong()) == Color(y.toULong())

        /** toString */
        @JvmStatic fun i(color: Long) = Color(color.toULong()).toString()

        /** copy(alpha) */
        @JvmStatic fun b(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
