package app.ui2

import app.data.Content
import app.data.Exercise
import app.data.PresetItem
import app.data.UserSet
import app.ui.ExerciseLambda
import dev.zalvoto.myomap.MyoMapApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.UserDao

/** A session plan of a set's moves. */
fun planOf(set: UserSet, content: Content) = ExerciseLambda(set.name, (set.items as List<PresetItem>).map {
    val exercise = content.exerciseById[it.exerciseId] as Exercise
    ExerciseLambda.Move(exercise, it.sets, exercise.dose, exercise.sides)
}, set.restSeconds)

/** (a) "Start set" in the editor, (b) add an item to one of my sets (name and rest kept), (c) "Let's go" on an exercise. */
@Suppress("UNCHECKED_CAST")
class ChipCallbackAction(private val a: Any, private val b: Any, private val c: Any, private val d: Any, private val e: Any) : () -> Any {
    override fun invoke(): Any {
        when {
            a is UserSet -> (c as CoroutineScope).launch {
                (e as UserDao).insertUserSet(UserSet.copy(a, "", 0, a.items + (b as PresetItem), 6))
                (d as (Any?) -> Any?)(a)
            }
            b is Exercise -> (a as (Any?) -> Any?)(ExerciseLambda(b.name, listOf(ExerciseLambda.Move(b, (d as R.MutableIntState).intValue,
                (c as R.MutableIntState).intValue, b.sides && (e as R.MutableState).value == true)), 0))
            else -> (a as (Any?) -> Any?)(planOf(UserSet(0, (c as R.MutableState).value as String, (e as R.MutableIntState).intValue, (d as R.MutableState).value as List<*>), b as Content))
        }
        return Unit
    }
}

/** "Save" in the set editor: writes the set (a new row for id 0), then goes back. */
@Suppress("UNCHECKED_CAST")
class LaunchSessionAction(
    private val scope: CoroutineScope, private val app: MyoMapApp, private val set: UserSet, private val onBack: () -> Any?,
    private val name: R.MutableState, private val rest: R.MutableIntState, private val items: R.MutableState,
) : () -> Any {
    override fun invoke(): Any = scope.launch {
        app.getUserDb().userDao().insertUserSet(UserSet.copy(set, (name.value as String).trim(), rest.intValue, items.value as List<*>, 0))
        onBack()
    }.let { Unit }
}
