// Stands in for androidx.compose.foundation.layout.PaddingKt under its minified name.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import d0.p_2

object a_2 {
    /** padding(paddingValues) */
    @JvmStatic fun g(modifier: Modifier, padding: PaddingValues): p_2 = p_2.of(modifier.padding(padding))

    /** padding(all) */
    @JvmStatic fun h(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) with its default mask; R8 dropped horizontal (always defaulted). */
    @JvmStatic fun i(modifier: Modifier, vertical: Float, mask: Int): p_2 =
        p_2.of(modifier.padding(vertical = if (mask and 2 != 0) 0.dp else vertical.dp))
}
