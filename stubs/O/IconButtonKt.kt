// Stands in for androidx.compose.material3.IconButtonKt.
package O

import Z.callComposable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object IconButtonKt {
    /** IconButton(onClick, modifier, enabled, content) with its default mask; the fourth argument (colors, always defaulted) is unused */
    @JvmStatic fun IconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, content: @Composable () -> Unit, composer: Composer, changed: Int, mask: Int) =
        callComposable(composer, changed and 1) {
            androidx.compose.material3.IconButton(
                onClick,
                modifier = if (mask and 2 == 0) d0.Modifier.unwrap(modifier) else Modifier,
                enabled = if (mask and 4 == 0) enabled else true,
                content = content,
            )
        }
}
