/*
 * Screen bodies for callers that pass the composer explicitly: each *Content function runs one
 * composable inside callComposable with the caller's composer and changed flags.
 * ExerciseDetailScreen and exerciseItem look their subject up in the catalog that content() reads
 * through AppProvider. They keep per-screen state in remember and lay out cards built from Java
 * content blocks. The helpers turn those blocks into composable lambdas, fetch the catalog and the
 * DAO, and build the shared padded list.
 */
package app.ui2

import Z.callComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.Content
import app.data.Exercise
import app.data.ExerciseMode
import app.data.Preset
import app.data.PresetItem
import app.data.ThemeState
import app.data.UserSet
import app.ui.AppProvider
import app.ui.ExerciseLambda
import kotlinx.coroutines.flow.Flow
import ui.EditSetScreen
import ui.ExerciseLambdaContent
import ui.ItemDialog
import ui.ListScreen
import ui.MuscleMapScreen
import ui.SelectionScreen
import ui.TextSelector

/** The destination contents as ComposeLambda2 calls them (explicit composer), each running its screen's one body. */
object Screens {
    fun MapContent(state: MuscleMapState, modifier: Modifier, onMuscle: (Any?) -> Unit, onExercise: (Any?) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { MuscleMapScreen(state, modifier, onMuscle, onExercise) }

    fun DetailContent(id: String, modifier: Modifier, onExercise: (Any?) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { TextSelector(id, modifier, onExercise) }

    /**
     * The id is an exercise id, which ExerciseDetailScreen looks up in the catalog's exerciseById.
     */
    fun EditorContent(id: String, modifier: Modifier, onMuscle: (Any?) -> Unit, onStart: (Any?) -> Unit, onNewSet: (Any?) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { ExerciseDetailScreen(id, modifier, onMuscle, onStart, onNewSet) }

    fun ListContent(modifier: Modifier, onOpen: (Any?) -> Unit, onStart: (Any?) -> Unit, onEdit: (Any?) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { SelectionScreen(modifier, onOpen, onStart, onEdit) }

    /**
     * The id is a preset id: exerciseItem takes the first preset with it and throws
     * NoSuchElementException when none matches.
     */
    fun SessionContent(id: String, modifier: Modifier, onExercise: (Any?) -> Unit, onStart: (Any?) -> Unit, onEdit: (Any?) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { exerciseItem(id, modifier, onExercise, onStart, onEdit) }

    fun SettingsContent(modifier: Modifier, onStart: (Any?) -> Unit, onEdit: (Any?) -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { ListScreen(modifier, onStart, onEdit) }

    fun WorkoutContent(set: UserSet, modifier: Modifier, onStart: (Any?) -> Unit, onBack: () -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { EditSetScreen(set, modifier, onStart, onBack) }

    fun SummaryContent(plan: ExerciseLambda, modifier: Modifier, onBack: () -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { ExerciseLambdaContent(plan, modifier, onBack) }

    fun AboutContent(modifier: Modifier, composer: Composer, changed: Int) = callComposable(composer, changed) { HomeScreen(modifier) }

    fun Chip(label: String, selected: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) =
        callComposable(composer, changed) { CheckboxWithLabel(label, selected, onClick) }

    /**
     * Unlike the wrappers above, the arguments come in BodyMapScreens.chip's own order, changed
     * and defaults first, and are forwarded unchanged.
     */
    fun Tag(changed: Int, defaults: Int, color: Long, composer: Composer, text: String, filled: Boolean) =
        BodyMapScreens.chip(changed, defaults, color, composer, text, filled)

    fun SectionLabel(text: String, color: Long, composer: Composer, changed: Int, defaults: Int) =
        BodyMapScreens.uppercaseLabel(text, color, composer, changed, defaults)

    /** The names of the exercise's primary muscles. */
    fun musclesLabel(exercise: Exercise) = exercise.primary.joinToString(", ") { content().findMuscle(it as String).name }

    /** An exercise: how to do it, its muscles, dose and sets, "Let's go", "+ Add to set". */
    @Composable
    fun ExerciseDetailScreen(id: String, modifier: Modifier, onMuscle: (Any?) -> Unit, onStart: (Any?) -> Unit, onNewSet: (Any?) -> Unit) {
        // An id missing from exerciseById makes this cast throw before anything is drawn.
        val exercise = content().exerciseById[id] as Exercise
        val colors = BodyMapScreens.colors()
        // remember has no keys, so dose, sets and bilateral are built once from the exercise
        // composed here and survive recomposition. A different id at the same place keeps the old
        // values.
        val dose = remember { ExerciseSupplier(exercise, 0).invoke() as R.MutableIntState }
        val sets = remember { R.MutableIntState(1) }
        val bilateral = remember { ExerciseSupplier(exercise, 1).invoke() as R.MutableState }
        val adding = remember { R.SnapshotStateKt.mutableStateOf(false) }
        Box(modifier) {
            BodyMapScreens.ContentScreen {
                BodyMapScreens.ClickableContainer(content = composableOf(ExerciseSectionContent(exercise, colors, 4)))
                // The primary and secondary muscles go in as sets for the map to mark, and the
                // remaining arguments are passed as null or 19 as they stand.
                val style = MapStyle(null, null, exercise.primary.toSet(), exercise.secondary.toSet(), null, 19)
                BodyMapScreens.ClickableContainer(content = composableOf(ExerciseCardContent(AppProvider.getApp(), style, exercise, onMuscle, colors)))
                // Hold exercises get a step of 5 and all others 1, and the step is handed to the
                // sets card with the dose.
                val step = if (exercise.mode == ExerciseMode.HOLD) 5 else 1
                BodyMapScreens.ClickableContainer(content = composableOf(ExerciseSetsCard(exercise, dose, step, colors, sets, bilateral)))
                BodyMapScreens.ContentSection(composableOf(SetRowActions(onStart, exercise, dose, sets, bilateral, adding)))
                // Kinds 0 to 2 of the section content follow the actions, while kind 4 was drawn
                // first, above the card.
                for (kind in 0..2) BodyMapScreens.ClickableContainer(content = composableOf(ExerciseSectionContent(exercise, colors, kind)))
            }
        }
        // Both dialog callbacks only lower the flag. The item carries the sets count at
        // composition time, so sets 3 gives PresetItem(id, 3).
        if (adding.value == true) ItemDialog(PresetItem(id, sets.intValue), { adding.value = false }, { adding.value = false }, onNewSet)
    }

    /** A preset: its card (Start, Duplicate, Edit) and its moves. */
    @Composable
    fun exerciseItem(id: String, modifier: Modifier, onExercise: (Any?) -> Unit, onStart: (Any?) -> Unit, onEdit: (Any?) -> Unit) {
        val content = content()
        val preset = (content.presets as List<Preset>).first { it.id == id }
        // The flag is false whenever this screen enters composition, and it is handed to the list
        // content.
        val saved = remember { R.SnapshotStateKt.mutableStateOf(false) }
        val scope = scope()
        // The Compose list scope is wrapped by u.LazyListScope.of so the Java content builder can
        // add its items.
        ListColumn(modifier) { RoutineLazyListContent(content, preset, onStart, scope, saved, onEdit, onExercise).invoke(u.LazyListScope.of(this)) }
    }

    /** About: the safety and privacy cards and the theme card. */
    @Composable
    fun HomeScreen(modifier: Modifier) = Box(modifier) {
        BodyMapScreens.ContentScreen {
            for (kind in 0..1) BodyMapScreens.ClickableContainer(content = composableOf(RoutineSectionContent(kind)))
            // The theme card comes after the two info cards and is built from ThemeState with kind
            // 0.
            BodyMapScreens.ClickableContainer { OptionPickerContent(ThemeState, 0).invoke(this) }
        }
    }
}

/** A (scope, composer, changed) block with a Kotlin body, as the Java list and card builders take them. */
open class Block3(private val body: @Composable (Any?) -> Unit) : Function3<Any?, Any?, Any?, Any> {
    /**
     * Always passes 1 as the changed flags, whatever the caller sent, and discards the result so
     * that invoke returns Unit.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = callComposable(composer as Composer, 1) { body(scope) }.let { Unit }
}

/** A new own set (id 0, unnamed) holding [items]. */
fun newSet(items: List<PresetItem>) = UserSet(0, "", 30, items)

/**
 * Reads the catalog afresh on each call. The cast throws while the value is not a Content, for
 * instance when it is null.
 */
internal fun content() = AppProvider.getApp().catalog.value as Content

internal fun dao() = AppProvider.getApp().getUserDb().userDao()

/** A Java composable block as a composable lambda of the type the callee wants (unchecked: Z.ComposableLambdaImpl has several arities). */
@Composable
internal fun <F> composableOf(block: Any): F = uncheckedCast(Z.ComposableLambdaKt.rememberComposableLambda(0, block, currentComposer))

/**
 * This function is not composable, so unlike composableOf it cannot remember the lambda. It builds
 * the ComposableLambdaImpl directly, with key 0 and tracking on.
 */
internal fun LazyListScope.javaItem(block: Any) = item(content = uncheckedCast<@Composable LazyItemScope.() -> Unit>(Z.ComposableLambdaImpl(0, block, true)))

/**
 * F is erased, so this cast checks nothing at runtime, and a wrong type fails only where the
 * result is used as F.
 */
@Suppress("UNCHECKED_CAST")
private fun <F> uncheckedCast(value: Any): F = value as F

/**
 * The scope belongs to the composition and is cancelled when this call site leaves it.
 */
@Composable
internal fun scope() = rememberCoroutineScope()

/** A flow's latest value as the MutableState (R.MutableState) the Java pieces read. */
@Composable
internal fun <T> flowState(initial: T, flow: () -> Flow<T>) = R.SnapshotMutableStateImpl(remember(calculation = flow).collectAsState(initial))

/** The padded LazyColumn the list screens use. */
@Composable
internal fun ListColumn(modifier: Modifier, content: LazyListScope.() -> Unit) =
    LazyColumn(modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp), content = content)
