package app.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf

/** The theme as a MutableState for the theme picker: a write applies and stores it ([AppPrefs.setTheme]). */
object ThemeState : MutableState<ThemeMode> {
    private val writes = mutableIntStateOf(0)

    override var value: ThemeMode
        get() = writes.intValue.let { AppPrefs.themeMode.value as ThemeMode }
        set(mode) {
            AppPrefs.setTheme(mode)
            writes.intValue++
        }

    override fun component1() = value

    override fun component2(): (ThemeMode) -> Unit = { value = it }
}
