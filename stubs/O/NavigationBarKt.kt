// Stands in for androidx.compose.material3.NavigationBarKt.
package O

import Z.callComposable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object NavigationBarKt {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content); R8 folded the default mask: null/0 are placeholders for the defaults */
    @JvmStatic fun NavigationBar(
        modifier: Modifier?, containerColor: Long, contentColor: Long, tonalElevation: Float, windowInsets: WindowInsets?,
        content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int,
    ) = callComposable(composer, changed and 1) {
        val container = Color(containerColor.toULong())
        // Zero tonal elevation becomes NavigationBarDefaults.Elevation and a content color of 0
        // becomes contentColorFor of the container, so neither zero reaches material3's
        // NavigationBar as given.
        NavigationBar(
            modifier = d0.Modifier.unwrap(modifier),
            containerColor = container,
            contentColor = if (contentColor == 0L) MaterialTheme.colorScheme.contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = if (tonalElevation == 0f) NavigationBarDefaults.Elevation else tonalElevation.dp,
            windowInsets = windowInsets ?: NavigationBarDefaults.windowInsets,
            content = content,
        )
    }
}
