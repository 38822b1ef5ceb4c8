// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder: wraps a real Builder.
package q0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the $default mask (tintBlendMode always defaulted) */
class ImageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
    /**
     * tintBlendMode is always replaced by SrcIn, and only mask bit 32 is read.
     */
    private val real = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn, autoMirror)

    /** build() */
    fun build() = q0.ImageVector(real.build())

    companion object {
        /** addPath(pathData, fill = fill) */
        @JvmStatic fun addPath(builder: ImageVectorBuilder, pathData: List<*>, fill: k0.SolidColor?): ImageVectorBuilder {
            // Only fill reaches addPath; its other parameters keep library defaults.
            builder.real.addPath(pathData.map { node ->
                when (node) {
                    is MoveTo -> node.real
                    is LineTo -> node.real
                    is RelativeLineTo -> node.real
                    else -> node as PathNode
                }
            }, fill = fill?.real)
            return builder
        }
    }
}
