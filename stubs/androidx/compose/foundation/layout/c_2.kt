// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** The real FillElement is package-private; the fill modifiers reach the project as this Modifier. */
    class FillElement(real: Modifier) : d0.Modifier(real)

    /** fillMaxWidth() */
    @JvmField val a = FillElement(Modifier.fillMaxWidth())

    /** fillMaxSize() */
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    /** height(height) */
    @JvmStatic fun b(modifier: Modifier, height: Float): d0.Modifier = d0.Modifier.of(modifier.height(height.dp))

    /** size(size) */
    @JvmStatic fun f(modifier: Modifier, size: Float): d0.Modifier = d0.Modifier.of(modifier.size(size.dp))

    /** size(width, height) */
    @JvmStatic fun g(modifier: Modifier, width: Float, height: Float): d0.Modifier = d0.Modifier.of(modifier.size(width.dp, height.dp))
}
