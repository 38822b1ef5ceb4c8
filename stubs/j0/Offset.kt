// Stands in for androidx.compose.ui.geometry.Offset (boxed): packedValue = the packed value.
package j0


class Offset(@JvmField val packedValue: Long) {
    companion object {
        /** equals */
        @JvmStatic fun equals(x: Long, y: Long) = androidx.compose.ui.geometry.Offset(x) == androidx.compose.ui.geometry.Offset(y)

        /** minus */
        @JvmStatic fun minus(x: Long, y: Long) = (androidx.compose.ui.geometry.Offset(x) - androidx.compose.ui.geometry.Offset(y)).packedValue

        /** plus */
        @JvmStatic fun plus(x: Long, y: Long) = (androidx.compose.ui.geometry.Offset(x) + androidx.compose.ui.geometry.Offset(y)).packedValue
    }
}
