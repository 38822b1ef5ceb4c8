// Stands in for androidx.compose.foundation.layout.PaddingKt under its minified name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    /** padding(paddingValues) */
    @JvmStatic fun g(modifier: Modifier, padding: PaddingValues): d0.Modifier = d0.Modifier.of(modifier.padding(padding))

    /** padding(all) */
    @JvmStatic fun h(modifier: Modifier, all: Float): d0.Modifier = d0.Modifier.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) with its default mask; R8 dropped horizontal (always defaulted). */
    @JvmStatic fun i(modifier: Modifier, vertical: Float, mask: Int): d0.Modifier =
        d0.Modifier.of(modifier.padding(vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
}
