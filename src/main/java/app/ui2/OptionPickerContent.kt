package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.data.PainType
import app.data.ThemeMode
import java.util.Locale

/**
 * The state's type must match kind: ThemeMode for 0, PainType for 1, SetSource for 3, while kind 2
 * passes it on untouched.
 */
class OptionPickerContent(
    val selectedState: MutableState<*>,
    val kind: Int,
) : Function3<Any?, Any?, Any?, Any> {
    /** As a Java-built composable block (scope, composer, changed), as StorageInfoCard hands it to Z.ComposableLambdaKt.rememberComposableLambda. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = Z.callComposable(composer as Composer, 1) { invoke(scope!!) }.let { Unit }

    /**
     * These generic casts are unchecked, so a mismatched state is not caught here but only where
     * its value is later used.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun invoke(scope: Any) {
        when (kind) {
            // The theme card in Settings: a heading above one SelectionList entry per mode.
            0 -> ThemeOptions(selectedState as MutableState<ThemeMode>)
            // One chip per pain type; picking one stores it in the state.
            1 -> PainTypeChips(selectedState as MutableState<PainType>)
            // The list item holding the set source chips.
            2 -> SourceSection(selectedState)
            // One chip per set source.
            else -> SourceChips(selectedState as MutableState<SetSource>)
        }
    }
}

@Composable
private fun ThemeOptions(selectedState: MutableState<ThemeMode>) {
    ContentSection("Theme")
    val items = listOf(
        ThemeMode.SYSTEM to "System",
        ThemeMode.LIGHT to "Light",
        ThemeMode.DARK to "Dark",
    )
    SelectionList(items, selectedState.value, onSelect = { selectedState.value = it })
}

@Composable
private fun PainTypeChips(selectedState: MutableState<PainType>) {
    for (type in PainType.entries) {
        // Same capitalisation as the type word on the header card.
        val label = type.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
        val selected = selectedState.value == type
        // Single choice: tapping the already chosen type sets it again, so nothing is ever
        // deselected.
        CheckboxWithLabel(label, selected, onSelect = { selectedState.value = type })
    }
}

@Composable
private fun SourceChips(selectedState: MutableState<SetSource>) {
    for (source in SetSource.entries) {
        val label = source.label
        val selected = selectedState.value == source
        CheckboxWithLabel(label, selected, onSelect = { selectedState.value = source })
    }
}

@Composable
private fun SourceSection(selectedState: MutableState<*>) {
    // Kind 3 draws one chip per source inside the Chips container.
    Chips(null) { OptionPickerContent(selectedState, 3).invoke(this) }
}
