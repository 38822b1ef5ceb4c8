// Stands in for androidx.compose.material3.AppBarKt.
package O

import Z.callComposable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object AppBarKt {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); R8 folded the default mask: null/0 are placeholders for the defaults */
    @JvmStatic fun TopAppBar(
        title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?, actions: (@Composable RowScope.() -> Unit)?,
        expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?, composer: Composer, changed: Int,
    ) = callComposable(composer, changed and 1) {
        // A height of 0 becomes TopAppBarDefaults.TopAppBarExpandedHeight here, so a zero height
        // never reaches material3's TopAppBar as given.
        TopAppBar(
            title = title,
            modifier = d0.Modifier.unwrap(modifier),
            navigationIcon = navigationIcon ?: {},
            actions = actions ?: {},
            expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
