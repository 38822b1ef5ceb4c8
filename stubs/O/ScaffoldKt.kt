// Stands in for androidx.compose.material3.ScaffoldKt.
package O

import Z.callComposable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ScaffoldKt {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content); R8 folded the default mask: null/0 are placeholders for the defaults */
    @JvmStatic fun Scaffold(
        modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?, snackbarHost: (@Composable () -> Unit)?,
        floatingActionButton: (@Composable () -> Unit)?, fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
        content: @Composable (PaddingValues) -> Unit, composer: Composer, changed: Int,
    ) = callComposable(composer, changed and 1) {
        val container = Color(containerColor.toULong())
        // fabPosition is dropped, so material3's default position always applies, and a content
        // color of 0 becomes contentColorFor of the container instead of a real zero color.
        Scaffold(
            modifier = d0.Modifier.unwrap(modifier),
            topBar = topBar ?: {},
            bottomBar = bottomBar ?: {},
            snackbarHost = snackbarHost ?: {},
            floatingActionButton = floatingActionButton ?: {},
            containerColor = container,
            contentColor = if (contentColor == 0L) MaterialTheme.colorScheme.contentColorFor(container) else Color(contentColor.toULong()),
            contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
            content = content,
        )
    }
}
