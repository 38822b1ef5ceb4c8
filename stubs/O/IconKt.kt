// Stands in for androidx.compose.material3.IconKt.
package O

import Z.callComposable
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint) with its default mask */
    @JvmStatic fun Icon(imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        callComposable(composer, changed and 1) {
            // Unlike the library's Icon, which takes only an ImageVector, this stub also takes a
            // q0.ImageVector wrapper and unwraps it.
            Icon(
                imageVector as? ImageVector ?: (imageVector as q0.ImageVector).real,
                contentDescription,
                modifier = if (mask and 4 == 0) d0.Modifier.unwrap(modifier) else Modifier,
                tint = if (mask and 8 == 0) Color(tint.toULong()) else LocalContentColor.current,
            )
        }
}
