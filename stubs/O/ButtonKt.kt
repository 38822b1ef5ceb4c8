// Stands in for androidx.compose.material3.ButtonKt.
package O

import Z.callComposable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ButtonKt {
    /** TextButton(onClick, content); R8 folded the default mask, so every other argument is a placeholder for its default */
    @JvmStatic fun TextButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, a: Any?, b: Any?, c: Any?, content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed and 1) {
            // Modifier and enabled are dropped here, whereas material3's TextButton applies both.
            androidx.compose.material3.TextButton(onClick, content = content)
        }
}
