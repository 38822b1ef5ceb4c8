// Stands in for the merged facade androidx.compose.material3.IconButtonKt + ButtonKt under its minified name.
package O

import Z.callComposable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object B0_2 {
    /** IconButton(onClick, modifier, enabled, content) with its default mask; the fourth argument (colors, always defaulted) is unused */
    @JvmStatic fun d(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, content: @Composable () -> Unit, composer: Composer, changed: Int, mask: Int) =
        callComposable(composer, changed and 1) {
            IconButton(
                onClick,
                modifier = if (mask and 2 == 0) d0.Modifier.unwrap(modifier) else Modifier,
                enabled = if (mask and 4 == 0) enabled else true,
                content = content,
            )
        }

    /** TextButton(onClick, content); R8 folded the default mask, so every other argument is a placeholder for its default */
    @JvmStatic fun e(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed and 1) {
            TextButton(onClick, content = content)
        }
}
