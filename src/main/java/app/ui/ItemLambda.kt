package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.data.Content
import app.data.Muscle
import app.data.PainEntry
import app.data.PresetItem
import app.ui2.Block3
import app.ui2.Chips
import app.ui2.HeaderCardContent
import app.ui2.SelectionList
import app.ui2.SmallLabel
import app.ui2.SummaryBodyLambda
import app.ui2.TextStyles
import app.ui2.VoltColors
import app.ui2.composableOf

/** List items: kind 1 the editor's exercise picker (search, sets), kind 4 a muscle's stretch or strength choice (content, id, kind). */
@Suppress("UNCHECKED_CAST")
class ItemLambda(a: Any?, b: Any?, c: Any?, kind: Int) : Block3({
    if (kind == 1) {
        val query = ((a as R.MutableState).value as String).trim().lowercase()
        val ids = ((b as R.MutableState).value as List<PresetItem>).mapTo(HashSet()) { it.exerciseId }
        Chips(null, composableOf(SummaryBodyLambda(c, query, ids, b, 0)))
    } else {
        val stretch = c as R.MutableState
        SelectionList(listOf(true to "Stretch", false to "Strength"), stretch.value, onSelect = { stretch.value = it })
    }
})

/** The muscle's name and latest reading beside its figure. */
class PainEntryContent(muscle: Muscle, colors: VoltColors, entry: PainEntry?) : Block3({
    if (entry != null) HeaderCardContent(1, AppProvider.getApp(), entry, colors, " \u00b7 ${entry.level}/10").invoke(it as ColumnScope)
    else {
        Text(muscle.name, color = Color(colors.text.toULong()), style = TextStyles.label.real)
        SmallLabel("No reading yet")
    }
})
