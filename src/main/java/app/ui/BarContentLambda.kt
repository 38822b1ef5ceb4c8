package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import Z.callComposable
import app.ui2.VoltColors
import dev.zalvoto.myomap.MainActivity
import main.Tab

/** The bottom bar's items, one per tab; a tap goes back to Home and opens the tab's screen over it. */
class BarContentLambda(
    private val selected: Tab,
    private val activity: MainActivity,
    private val colors: VoltColors,
    kind: Int,
) : Function3<Any, Any, Any, Any> {
    override fun invoke(scope: Any, composer: Any, changed: Any): Any {
        callComposable(composer as Composer, changed as Int) {
            for (tab in Tab.ENTRIES) {
                tab as Tab
                (scope as RowScope).NavigationBarItem(
                    selected = tab == selected,
                    onClick = {
                        repeat(activity.backStack.size - 1) { activity.navigateBack() }
                        if (tab != Tab.MAP) activity.navigateTo(tab.route)
                    },
                    icon = { StateLambda(tab, 0).invoke(R.ComposerImpl.of(currentComposer), 0) },
                    label = { StateLambda(tab, 1).invoke(R.ComposerImpl.of(currentComposer), 0) },
                    colors = NavigationBarItemDefaults.colors(
                        selectedIconColor = Color(colors.accentInk.toULong()),
                        selectedTextColor = Color(colors.text.toULong()),
                        indicatorColor = Color(colors.accent.toULong()),
                        unselectedIconColor = Color(colors.muted.toULong()),
                        unselectedTextColor = Color(colors.muted.toULong()),
                    ),
                )
            }
        }
        return Unit
    }
}
