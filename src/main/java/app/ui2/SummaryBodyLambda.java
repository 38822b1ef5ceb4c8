/*
 * Supplies three composable bodies, picked by id, that run inside a row or column scope. Id 0
 * filters the exercises of a Content by a search string and draws one checkbox per match, ticked
 * when its id is in the selected set. Id 1 summarises a selected muscle with its group, its name,
 * an optional caption and its stretch and strength counts. Any other id draws up to three text
 * buttons from label-action pairs. Each body runs only when the composer does not skip it, and
 * closes every group it opens before returning.
 */
package app.ui2;

import O.TextKt;

import app.data.Content;
import app.data.Exercise;
import app.data.Muscle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import app.data.ExerciseByName;

/* Three-argument composable bodies (chips, muscle summary, buttons); id selects one. */
public final class SummaryBodyLambda implements Function3 {
    public final int id;
    /**
     * The four fields change type with id. invoke casts them in the branch for that id, so a
     * constructor and its branch must agree.
     */
    public final Object filter;
    public final Object selection;
    public final Object state;
    public final Object source;

    /**
     * Choosing id 1 this way makes filter and selection hold a Muscle and VoltColors, not the
     * String query and Set of ids that id 0 reads from them.
     */
    public SummaryBodyLambda(Muscle muscle, VoltColors colors, MuscleMapState mapState, Content content) {
        id = 1;
        this.filter = muscle;
        selection = colors;
        state = mapState;
        this.source = content;
    }

    /**
     * Id 0 expects a Content source, a String filter, a Set of ids and an R.MutableState state. Other ids
     * expect Pair source and selection, an ArrayList filter and a state that may be null.
     */
    public SummaryBodyLambda(Object source, Serializable filter, Object selection, Object state, int id) {
        this.id = id;
        this.source = source;
        this.filter = filter;
        this.selection = selection;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    s.RowScope chipsScope = (s.RowScope) scopeArg;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(chipsScope, "$this$Chips");
                    // When shouldExecute returns false, the body is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        Content content = (Content) source;
                        ArrayList exercises = content.exercises;
                        // Matches are collected into a fresh list on each run, so the filtering
                        // repeats whenever this body executes.
                        ArrayList list = new ArrayList<>();
                        // Keep exercises whose name or any targeted muscle's name contains the query.
                        candidates: for (Object candidate : exercises) {
                            Exercise exercise = (Exercise) candidate;
                            String query = (String) filter;
                            // An empty query keeps every exercise. Otherwise names are lowercased
                            // with Locale.ROOT and compared case-sensitively, so only a lowercase
                            // query can match letters.
                            if (query.length() != 0) {
                                String name = exercise.name.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                if (!StringsKt.contains(name, query, false)) {
                                    // When the name misses, the targeted muscles are checked: an
                                    // exercise with no muscles is dropped, and otherwise it is
                                    // kept as soon as one muscle's lowercased name contains the
                                    // query. Example: query "chest" keeps an exercise whose name
                                    // lacks it if one of its muscles is named "Chest".
                                    ArrayList muscleIds = exercise.muscleIds;
                                    if (muscleIds.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = muscleIds.iterator();
                                    String muscleName;
                                    do {
                                        if (!iterator.hasNext()) {
                                            continue candidates;
                                        }
                                        muscleName = content.muscle((String) iterator.next()).name.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(muscleName, "toLowerCase(...)");
                                    } while (!StringsKt.contains(muscleName, query, false));
                                }
                            }
                            list.add(candidate);
                        }
                        // Matches are drawn in the order given by the ExerciseByName comparator,
                        // not in content order.
                        for (Exercise exercise : (List<Exercise>) CollectionsKt.sortedWith(list, new ExerciseByName())) {
                            String name = exercise.name;
                            String exerciseId = exercise.id;
                            boolean checked = ((Set) selection).contains(exerciseId);
                            boolean changedExercise = composer.changedInstance(exercise);
                            // Each loop pass reads and writes the next remembered slot, so a
                            // toggle belongs to a position in the sorted list. It is rebuilt when
                            // a different exercise instance lands at that position.
                            Object onToggle = composer.rememberedValue();
                            if (changedExercise || onToggle == R.Composer.Empty) {
                                // The toggle is built from the exercise and the state field, which
                                // id 0 expects to be an R.MutableState.
                                onToggle = new ClickAction(9, exercise, (R.MutableState) state);
                                composer.updateRememberedValue(onToggle);
                            }
                            BodyMapScreens.CheckboxWithLabel(name, checked, (Function0) onToggle, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.ColumnScope growScope = (s.ColumnScope) scopeArg;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(growScope, "$this$Grow");
                    // This uses the same skip test as id 0: the second argument is false only when
                    // changed & 0x11 equals 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Muscle muscle = (Muscle) filter;
                        // The label joins the muscle's group, so group "Legs" gives "Selected ·
                        // Legs".
                        BodyMapScreens.uppercaseLabel("Selected \u00b7 ".concat(muscle.group), 0L, composer, 0, 2);
                        N0.TextStyle labelStyle = TextStyles.label;
                        VoltColors colors = (VoltColors) selection;
                        TextKt.Text(muscle.name, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                0, 1572864, 65530);
                        // A null caption draws nothing, and a non-null one draws a Caption beneath
                        // the name.
                        String caption = (String) ((MuscleMapState) state).caption.getValue();
                        // Both branches open a group with their own key. end(false) below closes it,
                        // so the branches must stay balanced.
                        if (caption == null) {
                            composer.startReplaceGroup(-1903785534);
                        } else {
                            composer.startReplaceGroup(-1903785533);
                            BodyMapScreens.Caption(caption, null, composer, 0, 2);
                        }
                        composer.end(false);
                        d0.ModifierCompanion modifier = d0.ModifierCompanion.INSTANCE;
                        // A spacer separates the text above from the row of counts.
                        s.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        s.RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(6), d0.Alignment.Top, composer, 6);
                        int compoundKey = Long.hashCode(composer.compositeKeyHashCode);
                        R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifier);
                        C0.ComposeUiNode.Companion.getClass();
                        C0.ComposeUiNodeConstructor constructor = C0.ComposeUiNode.Constructor;
                        // This starts a layout node: createNode creates it while inserting is set, useNode reuses it
                        // otherwise. end(true) closes it after the labels.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        C0.ComposeUiNodeSetter setCompoundKey = C0.ComposeUiNode.SetCompositeKeyHash;
                        // The compound key hash is written only on insert or when the remembered
                        // value differs from it.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            D0.Outlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized);
                        Content content = (Content) source;
                        String muscleId = muscle.id;
                        // Both counts come from filterExercises for this muscle id, first with
                        // true and then with false as its second argument. Three matches give "3
                        // stretches", and the suffix stays the same for any count.
                        String stretches = content.filterExercises(muscleId, true, false).size() + " stretches";
                        BodyMapScreens.ColoredLabel(0, 4, colors.stretch, composer, stretches, false);
                        String strength = content.filterExercises(muscleId, false, false).size() + " strength";
                        BodyMapScreens.ColoredLabel(0, 4, colors.strength, composer, strength, false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.RowScope buttonsScope = (s.RowScope) scopeArg;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(buttonsScope, "$this$Buttons");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // source, selection and state each pair a label with a Function0 action,
                        // and only state may be null.
                        Pair primary = (Pair) source;
                        // The primary button gets true as its third argument and, as its fourth,
                        // whether the filter list is non-empty, so an empty list gives false
                        // there. The other buttons pass false for both.
                        BodyMapScreens.TextButton((String) primary.getFirst(), null, true, !((ArrayList) filter).isEmpty(),
                                (Function0) primary.getSecond(), composer, 384, 2);
                        Pair secondary = (Pair) selection;
                        BodyMapScreens.TextButton((String) secondary.getFirst(), null, false, false, (Function0) secondary.getSecond(),
                                composer, 0, 14);
                        Pair optional = (Pair) state;
                        // The third button is optional. Each branch opens its own keyed group,
                        // which end(false) closes.
                        if (optional == null) {
                            composer.startReplaceGroup(-2063211575);
                        } else {
                            composer.startReplaceGroup(-2063211574);
                            BodyMapScreens.TextButton((String) optional.getFirst(), null, false, false, (Function0) optional.getSecond(),
                                    composer, 0, 14);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
