// Stands in for androidx.compose.foundation.BackgroundKt under its minified name.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): d0.Modifier = d0.Modifier.of(modifier.background(Color(color.toULong()), shape))
}
