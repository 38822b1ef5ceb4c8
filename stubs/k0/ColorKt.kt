// Stands in for androidx.compose.ui.graphics.ColorKt: a color is its packed value.
package k0

object ColorKt {
    /** Color(argb: Long) */
    @JvmStatic fun Color(argb: Long) = androidx.compose.ui.graphics.Color(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic fun Color(argb: Int) = androidx.compose.ui.graphics.Color(argb).value.toLong()
}
