/*
 * Click and value callbacks that the screens take as plain function objects, with an int kind
 * choosing the behaviour where one class serves several. ClickAction edits the set being built,
 * opens set editors, and moves the muscle map's filter and selection. SliderSetter, StateSetter
 * and OpenAddDialog each write one state. PresetAction either starts a session or saves a preset
 * in a coroutine. Every invoke returns Unit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.data.BodyMap
import app.data.BodySide
import app.data.Exercise
import app.data.Muscle
import app.data.Preset
import app.data.PresetItem
import app.ui.AppProvider
import app.data.Content
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's click actions: 9 toggles an exercise in the edited set, 10 opens a new set holding the item, 12 sets the
 *  region filter, 14 selects a muscle, 16 opens the editor on a copy of a preset. */
@Suppress("UNCHECKED_CAST")
class ClickAction(private val kind: Int, private val a: Any?, private val b: Any?) : () -> Any {
    override fun invoke(): Any {
        when (kind) {
            9 -> {
                val items = b as MutableState<List<PresetItem>>
                val id = (a as Exercise).id
                // Toggles by id: every item with this exercise id is removed, otherwise one item
                // is appended with 1 set. For example, with [a:1, b:3], tapping b gives [a:1] and
                // tapping c gives [a:1, b:3, c:1].
                items.value = if (items.value.any { it.exerciseId == id }) items.value.filter { it.exerciseId != id }
                else items.value + PresetItem(id, 1)
            }
            10 -> (a as (Any?) -> Any?)(newSet(listOf(b as PresetItem)))
            12 -> (a as MuscleMapState).view.value = b
            14 -> {
                val map = a as MuscleMapState
                val id = (b as Muscle).id
                map.muscle.value = id
                map.highlight.value = null
                val sides = (AppProvider.getApp().auxiliary.value as BodyMap).sidesForMuscle(id) as List<BodySide>
                // Keeps the side valid for the new muscle: if the current side does not show it,
                // the first listed side is taken, and an empty list leaves the side as it is.
                if (sides.isNotEmpty() && map.side.value !in sides) map.side.value = sides[0]
            }
            else -> (a as (Any?) -> Any?)(newOwnSet(b as Preset))
        }
        return Unit
    }
}

/** Slider value to the int state. */
class SliderSetter(kind: Int, private val state: R.MutableIntState) : (Any?) -> Any {
    /**
     * Math.round(Float) rounds half up to an Int, so 2.5f stores 3 and 2.4f stores 2.
     */
    override fun invoke(p1: Any?): Any = Unit.also { state.intValue = Math.round(p1 as Float) }
}

/** A state setter. */
class StateSetter(private val state: R.MutableState, kind: Int) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        state.value = p1
        return Unit
    }
}

/** Opens the "+ Add to set" dialog. */
class OpenAddDialog(private val state: R.MutableState, kind: Int) : () -> Any {
    override fun invoke(): Any {
        state.value = true
        return Unit
    }
}

/** Preset card actions: 3 starts a session of the preset, 4 copies it into my sets and raises the "saved" flag. */
@Suppress("UNCHECKED_CAST")
class PresetAction(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : () -> Any {
    override fun invoke(): Any {
        if (kind == 3) (a as (Any?) -> Any?)(planOf(newOwnSet(c as Preset), b as Content))
        else (a as CoroutineScope).launch { loadEntry(b as Preset); (c as R.MutableState).value = true }
        return Unit
    }
}
