// Stands in for the merged facade androidx.compose.ui.graphics.ColorKt + RectangleShapeKt under its minified name.
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object E_2 {
    /** RectangleShape */
    @JvmField val a = D_2(RectangleShape)

    /** Color(argb: Long) */
    @JvmStatic fun d(argb: Long) = Color(argb).value.toLong()

    /** Color(argb: Int) */
    @JvmStatic fun c(argb: Int) = Color(argb).value.toLong()
}
