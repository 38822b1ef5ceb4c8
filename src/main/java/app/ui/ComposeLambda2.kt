/*
 * Bundles several bodies behind one Function3, and the constructor's kind picks which one runs.
 * Kind 0 shows the scaffold content for the current screen. Kinds 1 to 3 draw rows of chips, kind
 * 4 draws an exercise's tags, kind 5 draws the up-next card row, kind 6 puts a typeface span on a
 * Spannable, and any other kind handles a pointer change. The constructor's first and second
 * values carry each body's captured state, and p1 to p3 carry the call's arguments; each body
 * casts them to its own types. The composable bodies read the changed flags in p3, keep every
 * startReplaceGroup paired with an end call, and store their click callbacks in composer slots.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // LayoutWeightElement is internal to foundation-layout
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.layout.LayoutWeightElement
import app.data.Content
import app.data.Exercise
import app.data.Muscle
import app.plan.NextUp
import app.plan.Side
import app.ui2.TextStyles
import app.ui2.MuscleMapState
import app.ui2.Screens
import app.ui2.FieldSubmitAction
import app.ui2.VoltColors
import dev.zalvoto.myomap.MainActivity
import p.I_2
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.ui2.ClickAction

/**
 * Compose content lambdas and callbacks grouped in one Function3; [kind] selects the body.
 */
class ComposeLambda2(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : Function3<Any, Any, Any, Any> {

    /**
     * Each kind expects its own argument types: first, second and p1 to p3 are cast on entry, so a
     * mismatched combination throws ClassCastException instead of falling through to another kind.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        // Read on every call, though only kinds 0 and 5 use it, as the base modifier passed on to
        // layout.
        val modifierCompanion = d0.ModifierCompanion.INSTANCE
        // Slots are compared with this marker by identity (===), so a slot that still holds it
        // always gets a freshly built callback.
        val empty = R.Composer.Empty
        // Every branch returns Unit; the Any return type comes only from the Function3 signature.
        return when (kind) {

            // Content of the main scaffold: shows the composable for the current screen
            0 -> {
                val contentPadding = p1 as s.PaddingValues
                val composer = p2 as R.ComposerImpl
                // Only this kind keeps changed as a var, because bits may be added to it below;
                // kinds 1 to 5 read p3 as a val and never check p1 with composer.changed.
                var changed = p3 as Int
                // Bits 1 and 2 (mask 6) carry p1's state. When they are zero the state is taken
                // from composer.changed: 4 if it reports a change, 2 if not. For example, changed = 0
                // with composer.changed true becomes 4, and (4 and 0x13) is 0, not 18, so the body runs.
                if ((changed and 6) == 0) changed = changed or (if (composer.changed(contentPadding)) 4 else 2)
                // The body is skipped and composer.skipToGroupEnd() runs only when the masked bits equal
                // exactly 18.
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The result of this call on modifierCompanion and contentPadding is passed as
                    // the modifier to every screen branch below.
                    val padded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, contentPadding)
                    // first and second are cast only inside the executing branch, so a skipped
                    // pass never checks their types.
                    val screen = first as Screen
                    val activity = second as MainActivity
                    // MapScreen, ListScreen, SettingsScreen and AboutScreen are compared with ==,
                    // while the other screens are matched with is, and each of those reads its id,
                    // workout or summary from the smart-cast value.
                    if (screen == MapScreen) {
                        // Every branch below opens with a distinct composer.startReplaceGroup key and closes with
                        // end(false). Adding a screen needs its own key and the same pairing.
                        composer.startReplaceGroup(1871963124)
                        val bodyMap = activity.stateHolder
                        val rebuildOnMuscle = composer.changedInstance(activity)
                        var muscleCallback = composer.rememberedValue()
                        // A callback is rebuilt only when composer.changedInstance(activity) reports a change or
                        // the slot still holds the `empty` marker. Otherwise the instance stored
                        // by updateRememberedValue is reused, so the screen receives the same lambda across
                        // recompositions.
                        if (rebuildOnMuscle || muscleCallback === empty) {
                            // The second argument to ActivityCallback differs at each slot in this
                            // chain, and the fifteen calls use every number from 0 to 14 once.
                            muscleCallback = ActivityCallback(activity, 12)
                            composer.updateRememberedValue(muscleCallback)
                        }
                        // The cast checks only that the stored value is a one-argument function,
                        // so a slot holding any other type throws ClassCastException here.
                        val onMuscle = muscleCallback as (Any?) -> Unit
                        // changedInstance(activity) is called again instead of reusing
                        // rebuildOnMuscle, so each remembered callback has its own check right
                        // before its own slot read.
                        val rebuildOnExercise = composer.changedInstance(activity)
                        var exerciseCallback = composer.rememberedValue()
                        if (rebuildOnExercise || exerciseCallback === empty) {
                            exerciseCallback = ActivityCallback(activity, 3)
                            composer.updateRememberedValue(exerciseCallback)
                        }
                        // The slots are read in a fixed order (muscleCallback, then exerciseCallback), so reordering
                        // or skipping a read shifts which stored value each call gets back.
                        Screens.MapContent(bodyMap, padded, onMuscle, exerciseCallback as (Any?) -> Unit, composer, 0)
                        composer.end(false)
                    } else if (screen is DetailScreen) {
                        composer.startReplaceGroup(1871967538)
                        val id = screen.id
                        val rebuildOnExercise = composer.changedInstance(activity)
                        var exerciseCallback = composer.rememberedValue()
                        if (rebuildOnExercise || exerciseCallback === empty) {
                            exerciseCallback = ActivityCallback(activity, 4)
                            composer.updateRememberedValue(exerciseCallback)
                        }
                        // Every screen call in this chain passes 0 as its last argument.
                        Screens.DetailContent(id, padded, exerciseCallback as (Any?) -> Unit, composer, 0)
                        composer.end(false)
                    } else if (screen is EditorScreen) {
                        composer.startReplaceGroup(1871971137)
                        val id = screen.id
                        val rebuildOnMuscle = composer.changedInstance(activity)
                        var muscleCallback = composer.rememberedValue()
                        if (rebuildOnMuscle || muscleCallback === empty) {
                            muscleCallback = ActivityCallback(activity, 5)
                            composer.updateRememberedValue(muscleCallback)
                        }
                        val onMuscle = muscleCallback as (Any?) -> Unit
                        val rebuildOnStart = composer.changedInstance(activity)
                        var startCallback = composer.rememberedValue()
                        if (rebuildOnStart || startCallback === empty) {
                            startCallback = ActivityCallback(activity, 6)
                            composer.updateRememberedValue(startCallback)
                        }
                        val onStart = startCallback as (Any?) -> Unit
                        val rebuildOnNewSet = composer.changedInstance(activity)
                        var newSetCallback = composer.rememberedValue()
                        if (rebuildOnNewSet || newSetCallback === empty) {
                            newSetCallback = ActivityCallback(activity, 7)
                            composer.updateRememberedValue(newSetCallback)
                        }
                        // The three callbacks are positional and go in the order muscle, start,
                        // new set, so they must match EditorContent's parameter order.
                        Screens.EditorContent(id, padded, onMuscle, onStart, newSetCallback as (Any?) -> Unit, composer, 0)
                        composer.end(false)
                    } else if (screen == ListScreen) {
                        composer.startReplaceGroup(1871979917)
                        val rebuildOnOpen = composer.changedInstance(activity)
                        var openCallback = composer.rememberedValue()
                        if (rebuildOnOpen || openCallback === empty) {
                            openCallback = ActivityCallback(activity, 8)
                            composer.updateRememberedValue(openCallback)
                        }
                        val onOpen = openCallback as (Any?) -> Unit
                        val rebuildOnStart = composer.changedInstance(activity)
                        var startCallback = composer.rememberedValue()
                        if (rebuildOnStart || startCallback === empty) {
                            startCallback = ActivityCallback(activity, 9)
                            composer.updateRememberedValue(startCallback)
                        }
                        val onStart = startCallback as (Any?) -> Unit
                        val rebuildOnEdit = composer.changedInstance(activity)
                        var editCallback = composer.rememberedValue()
                        if (rebuildOnEdit || editCallback === empty) {
                            editCallback = ActivityCallback(activity, 10)
                            composer.updateRememberedValue(editCallback)
                        }
                        // ListContent takes no id, because ListScreen is matched by equality and
                        // carries no data here.
                        Screens.ListContent(padded, onOpen, onStart, editCallback as (Any?) -> Unit, composer, 0)
                        composer.end(false)
                    } else if (screen is SessionScreen) {
                        composer.startReplaceGroup(1871985280)
                        val id = screen.id
                        val rebuildOnExercise = composer.changedInstance(activity)
                        var exerciseCallback = composer.rememberedValue()
                        if (rebuildOnExercise || exerciseCallback === empty) {
                            exerciseCallback = ActivityCallback(activity, 11)
                            composer.updateRememberedValue(exerciseCallback)
                        }
                        val onExercise = exerciseCallback as (Any?) -> Unit
                        val rebuildOnStart = composer.changedInstance(activity)
                        var startCallback = composer.rememberedValue()
                        if (rebuildOnStart || startCallback === empty) {
                            startCallback = ActivityCallback(activity, 13)
                            composer.updateRememberedValue(startCallback)
                        }
                        val onStart = startCallback as (Any?) -> Unit
                        val rebuildOnEdit = composer.changedInstance(activity)
                        var editCallback = composer.rememberedValue()
                        if (rebuildOnEdit || editCallback === empty) {
                            editCallback = ActivityCallback(activity, 14)
                            composer.updateRememberedValue(editCallback)
                        }
                        // Same pattern as the editor branch: three callbacks, each remembered in
                        // its own slot and keyed on activity.
                        Screens.SessionContent(id, padded, onExercise, onStart, editCallback as (Any?) -> Unit, composer, 0)
                        composer.end(false)
                    } else if (screen == SettingsScreen) {
                        composer.startReplaceGroup(1871993894)
                        val rebuildOnStart = composer.changedInstance(activity)
                        var startCallback = composer.rememberedValue()
                        if (rebuildOnStart || startCallback === empty) {
                            startCallback = ActivityCallback(activity, 0)
                            composer.updateRememberedValue(startCallback)
                        }
                        val onStart = startCallback as (Any?) -> Unit
                        val rebuildOnEdit = composer.changedInstance(activity)
                        var editCallback = composer.rememberedValue()
                        if (rebuildOnEdit || editCallback === empty) {
                            editCallback = ActivityCallback(activity, 1)
                            composer.updateRememberedValue(editCallback)
                        }
                        // SettingsContent gets only two callbacks, built with arguments 0 and 1.
                        Screens.SettingsContent(padded, onStart, editCallback as (Any?) -> Unit, composer, 0)
                        composer.end(false)
                    } else if (screen is WorkoutScreen) {
                        composer.startReplaceGroup(1871997922)
                        val workout = screen.workout
                        val rebuildOnStart = composer.changedInstance(activity)
                        var startCallback = composer.rememberedValue()
                        if (rebuildOnStart || startCallback === empty) {
                            startCallback = ActivityCallback(activity, 2)
                            composer.updateRememberedValue(startCallback)
                        }
                        val onStart = startCallback as (Any?) -> Unit
                        val rebuildOnBack = composer.changedInstance(activity)
                        var backCallback = composer.rememberedValue()
                        if (rebuildOnBack || backCallback === empty) {
                            // backCallback is remembered like the callbacks above, keyed on activity. The
                            // last argument differs from the one used for SummaryScreen, keeping
                            // the two references apart.
                            backCallback = BackReference(0, activity, MainActivity::class.java, "back", "back()V", 0, 3)
                            composer.updateRememberedValue(backCallback)
                        }
                        // Unlike the other callbacks, backCallback is cast to the no-argument type
                        // () -> Unit.
                        Screens.WorkoutContent(workout, padded, onStart, backCallback as () -> Unit, composer, 0)
                        composer.end(false)
                    } else if (screen is SummaryScreen) {
                        composer.startReplaceGroup(1872001792)
                        val summary = screen.summary
                        val rebuildOnBack = composer.changedInstance(activity)
                        var backCallback = composer.rememberedValue()
                        if (rebuildOnBack || backCallback === empty) {
                            backCallback = BackReference(0, activity, MainActivity::class.java, "back", "back()V", 0, 4)
                            composer.updateRememberedValue(backCallback)
                        }
                        // SummaryContent gets only the back callback and no ActivityCallback.
                        Screens.SummaryContent(summary, padded, backCallback as () -> Unit, composer, 0)
                        composer.end(false)
                    } else {
                        // A screen that matches no branch above and is not AboutScreen ends in
                        // NoWhenBranchMatchedException, so each new Screen type needs its own
                        // branch before this else.
                        if (screen != AboutScreen) {
                            composer.startReplaceGroup(1871962917)
                            // The group opened just above is closed before throwing, so each startReplaceGroup
                            // stays paired with an end(false) even on this path.
                            composer.end(false)
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(1872004412)
                        // AboutContent takes no callbacks, so nothing is remembered in this group.
                        Screens.AboutContent(padded, composer, 0)
                        composer.end(false)
                    }
                } else composer.skipToGroupEnd()
                // Returned on both the executed and the skipped path.
                Unit
            }

            // Region filter chips
            1 -> {
                val chips = p1 as s.RowScope
                val composer = p2 as R.ComposerImpl
                val changed = p3 as Int
                // Only bits 0 and 4 are tested here: the body can be skipped only when changed and
                // 0x11 is exactly 16. For example, changed = 16 gives 16 and may skip, while
                // changed = 17 or 0 gives 17 or 0 and runs the body.
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    // Chips are drawn in list order, and each chip's remembered onClick takes the
                    // next slot in that same order, so reordering regions also moves which slot
                    // each chip reads.
                    val regions = first as ArrayList<String>
                    for (region in regions) {
                        // second is cast again on each iteration, but the value is the same every
                        // time.
                        val bodyMap = second as MuscleMapState
                        // Selection is plain string equality with the filter's current value, so
                        // if a region name appears twice in the list, both chips show as selected.
                        val selected = bodyMap.regionFilter.value == region
                        // `or` rather than `||` evaluates both composer.changed calls, so the changed
                        // state of both bodyMap and region is checked on every pass.
                        val changedArgs = composer.changed(bodyMap) or composer.changed(region)
                        var onClick = composer.rememberedValue()
                        if (changedArgs || onClick === empty) {
                            // ClickAction gets 12 together with bodyMap and the region string;
                            // kind 2 passes 14 with a Muscle instead.
                            onClick = ClickAction(12, bodyMap, region)
                            composer.updateRememberedValue(onClick)
                        }
                        // Passes the live selection and 0 as the changed flag, unlike kind 3,
                        // which passes false and 48.
                        Screens.Chip(region, selected, onClick as () -> Unit, composer, 0)
                    }
                } else composer.skipToGroupEnd()
                Unit
            }

            // Muscle chips, filtered by the selected region
            2 -> {
                val chips = p1 as s.RowScope
                val composer = p2 as R.ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    val content = first as Content
                    val bodyMap = second as MuscleMapState
                    // The filter is rebuilt on every executed pass. With the filter "All" every
                    // muscle passes; otherwise only muscles whose group equals the filter text
                    // stay. For example, the filter "Legs" keeps only muscles in group "Legs".
                    val muscles = content.muscles.filter {
                        bodyMap.regionFilter.value == "All" || it.group == bodyMap.regionFilter.value
                    }
                    for (muscle in muscles) {
                        val name = muscle.name
                        // selectedMuscleId() is called once per chip, so at most one chip is
                        // selected when muscle ids are unique.
                        val selected = bodyMap.selectedMuscleId() == muscle.id
                        // The click lambda is rebuilt when either the body map or the muscle
                        // changes. Both changed calls always run because `or` does not short-circuit.
                        val changedArgs = composer.changed(bodyMap) or composer.changed(muscle)
                        var onClick = composer.rememberedValue()
                        if (changedArgs || onClick === empty) {
                            // ClickAction gets 14, bodyMap and the whole Muscle object rather than
                            // its id.
                            onClick = ClickAction(14, bodyMap, muscle)
                            composer.updateRememberedValue(onClick)
                        }
                        Screens.Chip(name, selected, onClick as () -> Unit, composer, 0)
                    }
                } else composer.skipToGroupEnd()
                Unit
            }

            // Unselected muscle chips that report the tapped muscle
            3 -> {
                val chips = p1 as s.RowScope
                val composer = p2 as R.ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(1 and changed, (changed and 0x11) != 16)) {
                    // The list is taken as given, with no filtering, so the caller decides which
                    // muscles appear.
                    val muscles = first as List<Muscle>
                    for (muscle in muscles) {
                        val name = muscle.name
                        // onSelect is cast from second inside the loop and is the same function
                        // for every chip; only the muscle paired with it changes.
                        val onSelect = second as (Any?) -> Unit
                        // The click is rebuilt when onSelect or the muscle changes; `or` evaluates
                        // both changed calls, so both checks run on every pass.
                        val changedArgs = composer.changed(onSelect) or composer.changed(muscle)
                        var onClick = composer.rememberedValue()
                        if (changedArgs || onClick === empty) {
                            // FieldSubmitAction is given onSelect, the muscle and 0, so the tap
                            // hands this chip's muscle to onSelect.
                            onClick = FieldSubmitAction(onSelect, muscle, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        // These chips never show as selected, because false is always passed, and
                        // they use 48 as the changed flag.
                        Screens.Chip(name, false, onClick as () -> Unit, composer, 48)
                    }
                } else composer.skipToGroupEnd()
                Unit
            }

            // Tags of an exercise: kind, muscles and, for a given muscle, its role
            4 -> {
                val chips = p1 as s.RowScope
                val composer = p2 as R.ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val exercise = first as Exercise
                    // Lower-cases the kind's name and upper-cases its first character. For
                    // example, a kind named STRENGTH becomes "Strength", and an empty name stays
                    // empty.
                    val kindText = exercise.kind.name.lowercase().replaceFirstChar { it.uppercase() }
                    // The kind tag and the muscles tag always render; only the third, role tag
                    // depends on muscleId.
                    Screens.Tag(0, 6, 0L, composer, kindText, false)
                    Screens.Tag(0, 6, 0L, composer, Screens.musclesLabel(exercise), false)
                    // second may be null, and a null id draws no role tag.
                    val muscleId = second as String?
                    if (muscleId != null) {
                        composer.startReplaceGroup(1637493908)
                        val emphasized: Boolean
                        val label: String
                        val tagChanged: Int
                        val tagDefaults: Int
                        // The role comes only from membership in exercise.primary. An id in that
                        // list gives the emphasized "primary" tag; any other id, including one the
                        // exercise does not use at all, gives "secondary".
                        if (exercise.primary.contains(muscleId)) {
                            composer.startReplaceGroup(2131033903)
                            emphasized = true
                            label = "primary"
                            // These two values become Tag's first two arguments: 390 and 2 for
                            // primary, 6 and 6 for secondary.
                            tagChanged = 390
                            tagDefaults = 2
                        } else {
                            composer.startReplaceGroup(2131035010)
                            emphasized = false
                            label = "secondary"
                            tagChanged = 6
                            tagDefaults = 6
                        }
                        Screens.Tag(tagChanged, tagDefaults, 0L, composer, label, emphasized)
                        // Closes whichever inner group was opened in the branches above.
                        composer.end(false)
                    } else {
                        // With no muscle id this group is opened and closed empty by the end(false)
                        // below. With an id, the outer and inner startReplaceGroup calls are each closed by one
                        // end(false), keeping both paths balanced.
                        composer.startReplaceGroup(1632303888)
                    }
                    composer.end(false)
                } else composer.skipToGroupEnd()
                Unit
            }

            // Card row: the next exercise, or a closing line after the last one
            5 -> {
                val card = p1 as s.ColumnScope
                val composer = p2 as R.ComposerImpl
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val verticalAlignment = d0.Alignment.CenterVertically
                    // Children of this row are placed from the start edge and centered vertically.
                    val rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, verticalAlignment, composer, 48)
                    // keyHash is read before the node starts, and is used below both as the value
                    // compared with the slot and as the value written.
                    val keyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap()
                    val materialized = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion)
                    val factory = C0.ComposeUiNode.Constructor
                    // This must come before createNode or useNode and the Updater.set calls that
                    // follow, since those act on the node it begins.
                    composer.startReusableNode()
                    // On insertion a new node is created from factory. Otherwise the existing one
                    // is reused via useNode.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and the composition locals are set before the key hash,
                    // and the modifier is set last.
                    R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, rowPolicy)
                    R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, localMap)
                    val setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash
                    // The key hash update runs on insertion or when the remembered value differs
                    // from keyHash; on other passes it is skipped.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized)
                    // A null nextUp means there is no next exercise and selects the closing-line
                    // branch.
                    val nextUp = first as NextUp?
                    val colors = second as VoltColors
                    if (nextUp != null) {
                        composer.startReplaceGroup(1434608580)
                        Screens.SectionLabel("Up next", 0L, composer, 6, 2)
                        val name = nextUp.exercise.name
                        val side = nextUp.side
                        // No side gives "", Side.LEFT gives " · Left", and any other side gives "
                        // · Right". For example, "Squat" with Side.LEFT shows "Squat · Left".
                        val sideText = if (side == null) "" else " \u00b7 ".plus(if (side == Side.LEFT) "Left" else "Right")
                        val text = name + sideText
                        val color = colors.secondaryText
                        if (!(1.0f > 0.0)) {
                            t.a_2.a("invalid weight; must be greater than zero")
                        }
                        // LayoutWeightElement(1.0f, true) gives the text weight 1 with fill, so it
                        // takes the row's remaining width after the other children.
                        O.TextKt.Text(text, LayoutWeightElement(1.0f, true), color, 0L, null, 0L, Y0.k_2(6), 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 130552)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1434839375)
                        // Copies TextStyles.body with 18.sp passed as the font size.
                        val style = N0.TextStyle.copy(TextStyles.body, 0L, 18.sp, null, null, 0L, 0L, null, 16777213)
                        // Both branches use colors.secondaryText, so only the content and the
                        // style differ between them.
                        O.TextKt.Text("Last one \u2014 finish strong.", null, colors.secondaryText, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer, 6, 0, 65530)
                        composer.end(false)
                    }
                    // end(true) closes the node started by composer.startReusableNode() above. The inner branches
                    // close only their own startReplaceGroup groups.
                    composer.end(true)
                } else composer.skipToGroupEnd()
                Unit
            }

            // Applies the resolved typeface of a span style to a text range
            6 -> {
                // For this kind, p2 and p3 are the start and end offsets of the span in first and
                // are passed to setSpan unchanged.
                val spanStyle = p1 as N0.H_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c
                // Missing attributes fall back to defaults: the weight to R0.FontWeight.Normal, the style to 0
                // and the synthesis value to 65535.
                val weight = if (fontWeight == null) R0.FontWeight.Normal else fontWeight
                val fontStyle = spanStyle.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
                val intrinsics = (second as J1.a_2).e as V0.c_2
                // The family, weight, style value and synthesis value go into this call in that
                // order, and the type of the result picks the branch below.
                val result = (intrinsics.e as R0.f_2).b(fontFamily, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // When result is not R0.t_2, a C0.p_2 is built from result and the current
                // intrinsics.j, stored back into intrinsics.j, and its c field gives the typeface;
                // otherwise result.d is used directly.
                if (result !is R0.t_2) {
                    val holder = C0.p_2(result, intrinsics.j)
                    intrinsics.j = holder
                    typeface = holder.c as Typeface
                } else {
                    typeface = result.d as Typeface
                }
                (first as Spannable).setSpan(Q0.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }

            // Pointer change handler: starts the event channel once and forwards position deltas
            else -> {
                // Any kind other than 0 to 6 lands in this branch, so for example a kind of 7 or
                // -1 runs these pointer casts.
                val change = p1 as w0.s_2
                val previous = p2 as w0.s_2
                val offset = p3 as j0.Offset
                val node = first as p.J_2
                // node.A is set to 0L on every call before the node.u check, so it is reset even
                // when the change is not taken.
                node.A = 0L
                // Everything below runs only when node.u(change) returns true, and that result
                // must be a Boolean or the cast throws.
                if (node.u(change) as Boolean) {
                    // node.z guards the launch: it is set to true right after the first launch,
                    // and nothing in this code sets it back, so later calls skip both the creation
                    // and the launch.
                    if (!node.z) {
                        if (node.x == null) {
                            // node.x is built only when it is still null, using the arguments
                            // Int.MAX_VALUE, 6 and null, so an existing value is kept.
                            node.x = r2.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.z = true
                        // node.x is assigned before this launch, so the block built from I_2 and
                        // node starts with it already set.
                        node.s0().launch(block = I_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }
                    // Runs for every change that passes node.u, before the delta is computed and
                    // sent.
                    h1.h_2.d(second as x0.d_2, change, 0L)
                    // The delta combines previous.c with offset.packedValue and is sent only if the channel
                    // exists.
                    val delta = j0.Offset.minus(previous.c, offset.packedValue)
                    val channel = node.x
                    if (channel != null) {
                        // The delta is wrapped in p.s_2 before being passed to g; when node.x is
                        // null the delta is dropped.
                        channel.g(p.s_2(delta))
                    }
                }
                Unit
            }
        }
    }
}
