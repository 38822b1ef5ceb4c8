// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Float size means dp here; Compose's Float overload means pixels.
 */
object RoundedCornerShapeKt {
    /** CircleShape */
    @JvmField val CircleShape: RoundedCornerShape = androidx.compose.foundation.shape.CircleShape

    /** RoundedCornerShape(size) */
    @JvmStatic fun RoundedCornerShape(size: Float): RoundedCornerShape = androidx.compose.foundation.shape.RoundedCornerShape(size.dp)
}
