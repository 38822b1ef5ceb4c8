/*
 * Fills the lazy list of the set picker: source chips first, then either the user's saved sets or
 * the catalog presets, then a closing spacer. The selected source and the saved sets are read from
 * the two states on each invoke. The callbacks go unchanged to the rows.
 */
package app.ui2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.Catalog
import app.data.UserSet

class ListContentBuilder(
    val catalog: Catalog,
    val selectedState: MutableState<SetSource>,
    val listState: MutableState<List<UserSet>>,
    val onStart: (Any) -> Unit,
    val onEdit: (Any) -> Unit,
    val onOpen: (Any) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        // The source chips head the list.
        scope.item { OptionPickerContent(selectedState, 2).invoke(this) }
        if (selectedState.value == SetSource.MINE) {
            if (listState.value.isEmpty()) {
                // With no saved sets, only this hint shows, since the items call below then adds
                // nothing.
                scope.item { SmallLabel("None saved yet · use \u201cSave as new set\u201d below a workout.") }
            }
            val sets: List<UserSet> = listState.value
            // Keys come from set ids, which must be unique within the list.
            scope.items(sets, key = { it.id }) { set -> OwnSetRow(set, onStart, onEdit) }
        } else {
            // Built-in sets, narrowed to the source's creator when it has one.
            val presets = catalog.presets.filter {
                // A source with a null creator keeps every preset.
                selectedState.value.creator == null || it.creator == selectedState.value.creator
            }
            scope.items(presets, key = { it.id }) { preset ->
                PresetRow(preset, onStart, catalog, onEdit, onOpen)
            }
        }
        scope.item { Spacer(Modifier.height(24.dp)) }
    }
}
