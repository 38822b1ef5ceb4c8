// Stands in for androidx.compose.foundation.layout.SizeKt under its minified name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.p_2

object c_2 {
    /** The real FillElement is package-private; the fill modifiers reach the project as this Modifier. */
    class FillElement(real: Modifier) : p_2(real)

    /** fillMaxWidth() */
    @JvmField val a = FillElement(Modifier.fillMaxWidth())

    /** fillMaxSize() */
    @JvmField val c = FillElement(Modifier.fillMaxSize())

    /** height(height) */
    @JvmStatic fun b(modifier: Modifier, height: Float): p_2 = p_2.of(modifier.height(height.dp))

    /** size(size) */
    @JvmStatic fun f(modifier: Modifier, size: Float): p_2 = p_2.of(modifier.size(size.dp))

    /** size(width, height) */
    @JvmStatic fun g(modifier: Modifier, width: Float, height: Float): p_2 = p_2.of(modifier.size(width.dp, height.dp))
}
