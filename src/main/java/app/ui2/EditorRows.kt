/*
 * Text-field and rest-chip blocks for the set editor, each a Block3 whose body reads and writes a
 * state it captures.
 */
package app.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The set editor's text fields: kind 0 the name, kind 1 the exercise search. */
class ChipsRowContent(style: O.TextFieldColors, state: R.MutableState, kind: Int) : Block3({
    /**
     * Every keystroke is written straight back to the state, and only the search field gets the
     * leading icon.
     */
    OutlinedTextField(state.value as String, { state.value = it }, Modifier.fillMaxWidth(), label = { Text(if (kind == 0) "Name" else "Search exercises") },
        leadingIcon = if (kind == 1) composableOf(ToggleLambda(0, 0)) else null, singleLine = true, colors = style.real)
})

/** The set editor's rest between sets. */
class ChipsListContent(rest: R.MutableIntState, kind: Int) : Block3({
    SmallLabel("Rest between sets")
    // The choices are fixed, so a rest value not in the list leaves every chip unselected.
    Chips(null) { for (seconds in listOf(0, 15, 30, 45, 60, 90)) CheckboxWithLabel(if (seconds == 0) "No rest" else "$seconds s", rest.intValue == seconds) { rest.intValue = seconds } }
})
