/*
 * Draws the screens with Compose: the body map with zone labels, a muscle's page, the saved-set
 * list and editor, the add-to-set dialog, the preset picker and the session runner. Screens read
 * the database through flowState, which starts from an empty list and then holds what the DAO's
 * Flow emits. Writes go through coroutines launched in a composition scope. MuscleMapState is
 * shared by the home list and the map, carrying side, labels, search, highlight and the selected
 * muscle.
 */
@file:JvmName("Components")
@file:Suppress("UNCHECKED_CAST")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.BodyMap
import app.data.BodySide
import app.data.Content
import app.data.Difficulty
import app.data.Exercise
import app.data.ExerciseMode
import app.data.PainEntry
import app.data.PainType
import app.data.PresetItem
import app.data.SessionLog
import app.data.UserDaoImpl
import app.data.UserSet
import app.plan.NextUp
import app.plan.Side
import app.ui.AppProvider
import app.ui.ComposeLambda
import app.ui.ComposeLambda2
import app.ui.ExerciseLambda
import app.ui2.BodyMapScreens
import app.ui2.CheckboxWithLabel
import app.ui2.Chips
import app.ui2.ContentSection
import app.ui2.ExerciseCardContent
import app.ui2.ExerciseState
import app.ui2.HeaderCardContent
import app.ui2.LazyListContent
import app.ui2.ListColumn
import app.ui2.ListContentBuilder
import app.ui2.MapStyle
import app.ui2.MuscleMapState
import app.ui2.OwnSetRow
import app.ui2.PointerOverlay
import app.ui2.SelectionList
import app.ui2.SetListContent
import app.ui2.SetMessageAction
import app.ui2.SetSource
import app.ui2.SettingsUpdater
import app.ui2.ShapeLayout
import app.ui2.StorageInfoCard
import app.ui2.ToggleLambda
import app.ui2.content
import app.ui2.dao
import app.ui2.flowState
import app.ui2.javaItem
import app.ui2.composableOf
import app.ui2.newSet
import app.ui2.scope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Home: the body map with its switches and chips, the selected muscle, search, recent readings and this week. */
@Composable
fun MuscleMapScreen(state: MuscleMapState, modifier: Modifier, onMuscle: (Any?) -> Unit, onExercise: (Any?) -> Unit) {
    val app = AppProvider.getApp()
    val content = content()
    val colors = BodyMapScreens.colors()
    // observePainEntries emits newest first, so distinctBy keeps only each muscle's latest
    // reading; a neck 6 logged after a neck 3 leaves just the 6.
    val latest = (flowState(emptyList()) { dao().observePainEntries() }.value as List<PainEntry>).distinctBy { it.muscleId }
    // Readings at level 0 are left off the heat map, the LinkedHashMap keeps the newest-first
    // order, and an empty result is passed on as null.
    val heat = latest.filter { it.level > 0 }.associateTo(LinkedHashMap()) { it.muscleId to it.level }
    // Trimmed and lower-cased once, so a typed "  Neck " compares as "neck" against the
    // lower-cased names below.
    val query = (state.search.value as String).trim().lowercase()
    // "All" comes first, then each muscle group once, in the order the catalogue first lists a
    // muscle of it.
    val regions = ArrayList(listOf("All") + content.muscles.map { it.group }.distinct())
    ListColumn(modifier) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SelectionList(listOf(BodySide.FRONT to "Front", BodySide.BACK to "Back"), state.side.value, onSelect = { state.side.value = it })
                CheckboxWithLabel("Labels", state.showLabels.value == true) { SettingsUpdater(state, 1).invoke(state.showLabels.value != true) }
            }
        }
        item { MuscleMap(state, heat.ifEmpty { null }, remember(state) { SettingsUpdater(state, 2) }) }
        item { Chips(null, composableOf(ComposeLambda2(1, regions, state))) }
        item { Chips(null, composableOf(ComposeLambda2(2, content, state))) }
        item {
            val muscle = content.findMuscle(state.muscleName)
            BodyMapScreens.ClickableContainer(content = composableOf(ExerciseCardContent(onMuscle, muscle, colors, state, content)))
        }
        item {
            OutlinedTextField(state.search.value as String, { SettingsUpdater(state, 0).invoke(it) }, Modifier.fillMaxWidth(),
                placeholder = { Text("Search exercises or muscles") }, leadingIcon = composableOf(ToggleLambda(0, 0)), singleLine = true)
        }
        // Built only for a non-empty query. An exercise matches when its name, or the name of any
        // of its muscles, or a group listed for that muscle id in Content.muscleGroups, contains
        // the query; for example "neck" finds an exercise whose muscle has a group entry "Neck".
        if (query.isNotEmpty()) items(content.exercises.filter { exercise ->
            exercise.name.lowercase().contains(query) || exercise.muscleIds.any { id ->
                (listOf(content.findMuscle(id).name) + ((Content.muscleGroups as Map<String, List<String>>)[id] ?: emptyList()))
                    .any { it.lowercase().contains(query) }
            }
        }) { exercise -> BodyMapScreens.ExerciseItem(exercise, null) { onExercise(exercise.id) } }
        if (latest.isNotEmpty()) item { ContentSection("Recent readings") }
        items(latest) { entry ->
            BodyMapScreens.ClickableContainer(onClick = { onMuscle(entry.muscleId) }) { HeaderCardContent(0, app, entry, colors, "").invoke(this) }
        }
        item { BodyMapScreens.weekSummary(0, currentComposer) }
    }
}

/** The figure of the map's side: heat or the selected muscle, taps through [onZone], and the zone labels when shown. */
@Composable
fun MuscleMap(state: MuscleMapState, heat: Map<*, *>?, onZone: (Any?) -> Any?) {
    val side = state.side.value as BodySide
    // The selected muscle and highlight come from state; heat is copied into a new LinkedHashMap,
    // or stays null when no reading is above zero.
    val style = MapStyle(state.muscleName, state.highlight.value as String?, null, null, heat?.let { LinkedHashMap(it) }, 12)
    BoxWithConstraints(Modifier.fillMaxWidth().height(340.dp)) {
        val view = (AppProvider.getApp().auxiliary.value as BodyMap).getView(side)
        PointerOverlay.renderBody(view, style, d0.Modifier.of(Modifier.fillMaxSize()), null, null, onZone, R.ComposerImpl.of(currentComposer), 0, 24)
        if (state.showLabels.value == true) {
            val layout = PointerOverlay.layoutCache[side] as ShapeLayout
            // Packs the box size in pixels into one Long, the width's float bits in the high 32
            // bits and the height's in the low 32. A positive height has sign bit 0, so widening
            // it does not touch the width half.
            val size = with(LocalDensity.current) { (maxWidth.toPx().toRawBits().toLong() shl 32) or maxHeight.toPx().toRawBits().toLong() }
            val scale = PointerOverlay.scaleToFit(size, layout.bounds)
            val offset = PointerOverlay.offsetForScale(size, layout.bounds, scale)
            for (zone in layout.items as List<ExerciseState>) {
                val label = zone.zone.label ?: continue
                val bounds = zone.bounds
                // x is the zone's horizontal centre measured from the layout's left edge, scaled,
                // plus the offset's high half; bounds 10 to 30 with layout left 0, scale 2 and
                // offset 5 give 5 + 20 × 2 = 45.
                val x = Float.fromBits((offset shr 32).toInt()) + ((bounds.left + bounds.right) / 2 - layout.bounds.left) * scale
                val y = Float.fromBits(offset.toInt()) + ((bounds.top + bounds.bottom) / 2 - layout.bounds.top) * scale
                Text(label, Modifier.offset { IntOffset(x.toInt(), y.toInt()) }, Color(colors().text.toULong()), fontSize = 9.sp)
            }
        }
    }
}

/** A muscle: its card, the pain log, its "why" and its exercises with the kind and filters. */
@Composable
fun TextSelector(id: String, modifier: Modifier, onExercise: (Any?) -> Unit) {
    val app = AppProvider.getApp()
    val content = content()
    val colors = BodyMapScreens.colors()
    val muscle = content.findMuscle(id)
    // The first match is this muscle's newest reading, since the Flow lists newest first; it is
    // null when the muscle has none.
    val latest = (flowState(emptyList()) { dao().observePainEntries() }.value as List<PainEntry>).firstOrNull { it.muscleId == id }
    // The new-reading form starts at level 0, SHARP and an empty note. These are remembered
    // without a key, so they survive recomposition.
    val level = remember { R.MutableIntState(0) }
    val type = remember { R.SnapshotStateKt.mutableStateOf(PainType.SHARP) }
    val note = remember { R.SnapshotStateKt.mutableStateOf("") }
    val stretch = remember { R.SnapshotStateKt.mutableStateOf(true) }
    val (easy, noEquipment, desk, primary) = remember { List(4) { R.SnapshotStateKt.mutableStateOf(false) } }
    val scope = scope()
    // A switch that is off lets every exercise through; with easy and desk on, only EASY exercises
    // that are desk friendly remain.
    val exercises = (content.filterExercises(id, stretch.value == true, primary.value == true) as List<Exercise>).filter {
        (easy.value != true || it.level == Difficulty.EASY) && (noEquipment.value != true || it.needsNoEquipment()) &&
            (desk.value != true || it.deskFriendly)
    }
    ListColumn(modifier) {
        item { BodyMapScreens.ClickableContainer(content = composableOf(StorageInfoCard(level, colors, note, muscle, type, scope, app, latest))) }
        // The filtered list is copied into an ArrayList and passed with all five switch states, so
        // toggles in the list change the states read above.
        LazyListContent(ArrayList(exercises), id, muscle, colors, latest, content, stretch, easy, noEquipment, desk, primary, onExercise)
            .invoke(u.LazyListScope.of(this))
    }
}

/** My sets: the intro, a new-set entry, and my sets (Start, Edit, Delete). */
@Composable
fun ListScreen(modifier: Modifier, onStart: (Any?) -> Unit, onEdit: (Any?) -> Unit) {
    val sets = flowState(emptyList()) { dao().observeUserSets() }.value as List<UserSet>
    val scope = rememberCoroutineScope()
    ListColumn(modifier) {
        javaItem(app.ui2.RoutineSectionContent(11))
        item { BodyMapScreens.TextButton("+ New set", Modifier, true) { onEdit(newSet(emptyList())) } }
        if (sets.isEmpty()) javaItem(app.ui2.RoutineSectionContent(6))
        // Rows are keyed by set id so each keeps its own state when others go. The delete runs in
        // a coroutine, and the row disappears once the Flow emits without it.
        items(sets, key = { it.id }) { set -> OwnSetRow(set, onStart, onEdit) { scope.launch { dao().deleteUserSet(set.id) } } }
    }
}

/** The set editor: name, rest, moves, Save / Start set, and the exercise picker. */
@Composable
fun EditSetScreen(set: UserSet, modifier: Modifier, onStart: (Any?) -> Unit, onBack: () -> Unit) {
    // Remembered without a key, so name, rest and items start from set once and keep the edits
    // across recompositions.
    val name = remember { R.SnapshotStateKt.mutableStateOf(set.name) }
    val rest = remember { R.MutableIntState(set.restSeconds) }
    val items = remember { R.SnapshotStateKt.mutableStateOf(set.items) }
    val search = remember { R.SnapshotStateKt.mutableStateOf("") }
    val body = LazyListContent(O.TextFieldColors(OutlinedTextFieldDefaults.colors()), name, rest, items, content(), BodyMapScreens.colors(), scope(),
        AppProvider.getApp(), set, onBack, onStart, search)
    ListColumn(modifier) { body.invoke(u.LazyListScope.of(this)) }
}

/** "Add to set": my sets to add [item] to, and a new set holding it. */
@Composable
fun ItemDialog(item: PresetItem, onDismiss: () -> Unit, onAdded: (Any?) -> Unit, onNewSet: (Any?) -> Unit) {
    val colors = BodyMapScreens.colors()
    // The state itself is passed on, not its value, so the list inside the dialog reads the
    // current sets.
    val sets = flowState(emptyList()) { dao().observeUserSets() }
    AlertDialog(onDismiss, composableOf(ComposeLambda(onNewSet, item, colors)), dismissButton = { BodyMapScreens.TextButton("Cancel", onClick = onDismiss) },
        title = composableOf(SetMessageAction(colors, 1)), text = composableOf(SetListContent(sets, item, scope(), dao() as UserDaoImpl, onAdded)),
        containerColor = Color(colors.surface.toULong()))
}

/** Presets: the source chips and the presets (or my sets) of the chosen source. */
@Composable
fun SelectionScreen(modifier: Modifier, onOpen: (Any?) -> Unit, onStart: (Any?) -> Unit, onEdit: (Any?) -> Unit) {
    val source = remember { mutableStateOf(SetSource.ALL) }
    val sets = flowState(emptyList()) { dao().observeUserSets() }
    ListColumn(modifier, ListContentBuilder(content(), source, sets as androidx.compose.runtime.MutableState<List<UserSet>>, onStart, onEdit, onOpen))
}

/**
 * One step of a session: a move, its set number counting from 1, and its side, or null for a move
 * done once per set.
 */
private class Step(val move: ExerciseLambda.Move, val set: Int, val side: Side?)

/** A session: each step in turn (hold countdown or reps), rest between sets, "Up next"; the last logs it and goes back. */
@Composable
fun ExerciseLambdaContent(plan: ExerciseLambda, modifier: Modifier, onBack: () -> Unit) {
    /**
     * Expands each move into its sets, and a per-side move into a left and a right step per set:
     * two sets per side give L1, R1, L2, R2. remember(plan) rebuilds the list only for a new plan.
     */
    val steps = remember(plan) {
        plan.moves.flatMap { move -> (1..move.sets).flatMap { set -> if (move.perSide) listOf(Step(move, set, Side.LEFT), Step(move, set, Side.RIGHT)) else listOf(Step(move, set, null)) } }
    }
    /**
     * index points into steps, rest counts the rest seconds left, left counts the hold seconds
     * left, and seconds is the session's elapsed time.
     */
    var index by remember { mutableIntStateOf(0) }
    var rest by remember { mutableIntStateOf(0) }
    var left by remember { mutableIntStateOf(0) }
    var seconds by remember { mutableIntStateOf(0) }
    var saved by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val colors = BodyMapScreens.colors()
    val step = steps[index]
    val hold = step.move.exercise.mode == ExerciseMode.HOLD
    /**
     * Keyed on Unit, so the elapsed counter starts once and keeps counting through holds and rests
     * until the screen leaves the composition.
     */
    LaunchedEffect(Unit) { while (true) { delay(1000); seconds++ } }
    /**
     * Keyed on the index and on whether a rest runs, so it restarts when the step changes or a
     * rest starts or ends, not on every tick.
     */
    LaunchedEffect(index, rest > 0) {
        // The hold resets to the dose only outside a rest. With a 20 s rest and a 30 s dose, Done
        // counts 20 down, then the restart at rest 0 sets 30 and counts that down.
        if (rest == 0 && hold) left = step.move.dose
        while (rest > 0 || (hold && left > 0)) { delay(1000); if (rest > 0) rest-- else left-- }
    }
    Box(modifier) {
        BodyMapScreens.ContentScreen {
            if (rest > 0) {
                BodyMapScreens.InfoText("Rest")
                Text("$rest s", fontSize = 40.sp, color = Color(colors.text.toULong()))
            } else {
                BodyMapScreens.InfoText(step.move.exercise.name)
                val side = step.side?.let { if (it == Side.LEFT) " \u00b7 Left" else " \u00b7 Right" } ?: ""
                BodyMapScreens.Caption("Set ${step.set} of ${step.move.sets}$side")
                if (hold) Box(contentAlignment = Alignment.Center) {
                    // Percent of the hold left, so 15 of 30 gives 50; coerceAtLeast(1) keeps a
                    // dose of 0 from dividing by zero.
                    BodyMapScreens.LoadingProgress(160f, colors.accent, left * 100 / step.move.dose.coerceAtLeast(1), currentComposer, 0)
                    Text("$left s", fontSize = 32.sp, color = Color(colors.text.toULong()))
                } else Text("${step.move.dose} reps", fontSize = 32.sp, color = Color(colors.text.toULong()))
            }
            // During a rest the index already points at the coming step, so that step is shown as
            // next. On the last step there is none and null is passed.
            val next = if (rest > 0) step else steps.getOrNull(index + 1)
            BodyMapScreens.ClickableContainer(content = composableOf(ComposeLambda2(5, next?.let { NextUp(it.move.exercise, it.side) }, colors)))
            val last = index == steps.lastIndex && rest == 0
            BodyMapScreens.TextButton(if (rest > 0) "Skip rest" else if (last) "Finish" else "Done", Modifier, true) {
                when {
                    rest > 0 -> rest = 0
                    // The log gets id 0, the plan's name, the elapsed seconds and the current
                    // time, and onBack runs only after the insert returns.
                    last -> scope.launch { dao().insertSessionLog(SessionLog(0, plan.name, seconds, System.currentTimeMillis())); onBack() }
                    else -> {
                        // After advancing, a rest starts unless the new step is the right side, so
                        // both sides of one set run back to back: L1 to R1 without a rest, then a
                        // rest before L2.
                        index++
                        if (steps[index].side != Side.RIGHT) rest = plan.restSeconds
                    }
                }
            }
            BodyMapScreens.TextButton("Save as new set", Modifier, false, !saved) {
                saved = true
                // Id 0 makes this an insert of a new set. Each move keeps only its exercise id and
                // set count, under the plan's name and rest.
                scope.launch { dao().insertUserSet(UserSet(0, plan.name, plan.restSeconds, plan.moves.map { PresetItem(it.exercise.id, it.sets) })) }
            }
        }
    }
}

@Composable
fun MuscleFigure(muscleId: String, modifier: Modifier, style: MapStyle) = BodyMapScreens.MuscleChip(muscleId, modifier, style)

@Composable
fun TitleText(text: String) = BodyMapScreens.InfoText(text)

@Composable
fun BodyText(text: String) = BodyMapScreens.SectionHeader(text)

@Composable
private fun colors() = BodyMapScreens.colors()
