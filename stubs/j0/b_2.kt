// Stands in for androidx.compose.ui.geometry.Offset (boxed) under its minified name: a = the packed value.
package j0

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    companion object {
        /** equals */
        @JvmStatic fun b(x: Long, y: Long) = Offset(x) == Offset(y)

        /** minus */
        @JvmStatic fun f(x: Long, y: Long) = (Offset(x) - Offset(y)).packedValue

        /** plus */
        @JvmStatic fun g(x: Long, y: Long) = (Offset(x) + Offset(y)).packedValue
    }
}
