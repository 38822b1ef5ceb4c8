package app.ui2;

import O.TextKt;

import java.util.ArrayList;
import java.util.Iterator;

import app.data.Exercise;
import app.data.ExerciseMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.collections.CollectionsKt;

/**
 * Card bodies chosen by kind; values other than 0 to 3 fall to the name-and-chips layout.
 */
public final class ExerciseSectionContent implements Function3 {
    public final int kind;
    public final Exercise exercise;
    public final VoltColors colors;

    public ExerciseSectionContent(Exercise exercise, VoltColors colors, int kind) {
        this.kind = kind;
        this.exercise = exercise;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                // "Steps": numbered step rows.
                s.ColumnScope Card = (s.ColumnScope) columnScope;
                R.ComposerImpl composer2 = (R.ComposerImpl) composer;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                int index = 0;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title shows even when steps is empty, leaving a card with only a
                    // heading.
                    BodyMapScreens.sectionTitle("Steps", composer2, 6);
                    for (Object str : exercise.steps) {
                        // Numbers count from 1: the third step is shown as "3.".
                        int number = index + 1;
                        // index starts at 0 and grows by one per step, so it turns negative only
                        // after int overflow.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) str;
                        s.RowMeasurePolicy MeasurePolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(10), d0.Alignment.Top, composer2, 6);
                        int hashCode = Long.hashCode(composer2.compositeKeyHashCode);
                        R.CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                        d0.Modifier modifier = d0.ComposedModifierKt.materializeModifier(composer2, d0.ModifierCompanion.INSTANCE);
                        C0.ComposeUiNode.Companion.getClass();
                        C0.ComposeUiNodeConstructor composeNodeSetter = C0.ComposeUiNode.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeSetter);
                        } else {
                            composer2.useNode();
                        }
                        R.Updater.set(composer2, C0.ComposeUiNode.SetMeasurePolicy, MeasurePolicy);
                        R.Updater.set(composer2, C0.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope);
                        C0.ComposeUiNodeSetter composeNodeSetter2 = C0.ComposeUiNode.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                            D0.Outlines.updateCompositeKeyHash(hashCode, composer2, hashCode, composeNodeSetter2);
                        }
                        R.Updater.set(composer2, C0.ComposeUiNode.SetModifier, modifier);
                        // The number uses the accent color and TextStyles.small; the step text
                        // beside it uses the text color at size 14.
                        TextKt.Text(number + ".", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.small, composer2, 0, 0, 65530);
                        TextKt.Text(str2, null, colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                        composer2.end(true);
                        // index advances only after the row is closed, so it equals the number of
                        // rows emitted.
                        index = number;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // "Tips" and "Common mistakes", each shown only when non-empty.
                s.ColumnScope Card2 = (s.ColumnScope) columnScope;
                R.ComposerImpl composer3 = (R.ComposerImpl) composer;
                int intValue2 = (Integer) flags;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ArrayList list = exercise.tips;
                    // Each branch opens its own group with startReplaceGroup; the empty branch opens and closes
                    // one too, so the group nesting matches either way.
                    if (!list.isEmpty()) {
                        composer3.startReplaceGroup(439508690);
                        BodyMapScreens.sectionTitle("Tips", composer3, 6);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            TextKt.Text("\u2022 " + ((String) it.next()), null, colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        }
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(432609113);
                        composer3.end(false);
                    }
                    ArrayList list2 = exercise.mistakes;
                    // Unlike tips, a single end(false) after the if/else closes whichever group was
                    // opened.
                    if (!list2.isEmpty()) {
                        composer3.startReplaceGroup(439684739);
                        BodyMapScreens.sectionTitle("Common mistakes", composer3, 6);
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            TextKt.Text("\u2022 " + ((String) it2.next()), null, colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        }
                    } else {
                        composer3.startReplaceGroup(432609113);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // "Safety": bulleted items.
                s.ColumnScope Card3 = (s.ColumnScope) columnScope;
                R.ComposerImpl composer4 = (R.ComposerImpl) composer;
                int intValue3 = (Integer) flags;
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // No empty check here: with no contraindications the Safety title still shows
                    // alone.
                    BodyMapScreens.sectionTitle("Safety", composer4, 6);
                    Iterator it3 = exercise.contraindications.iterator();
                    while (it3.hasNext()) {
                        TextKt.Text("\u2022 " + ((String) it3.next()), null, colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // "Hold" or "Reps", depending on the exercise mode.
                s.ColumnScope Grow = (s.ColumnScope) columnScope;
                R.ComposerImpl composer5 = (R.ComposerImpl) composer;
                int intValue4 = (Integer) flags;
                Intrinsics.checkNotNullParameter(Grow, "$this$Grow");
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Any mode other than HOLD, null included, shows Reps.
                    TextKt.Text(exercise.mode == ExerciseMode.HOLD ? "Hold" : "Reps", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Exercise name followed by a row of chips.
                s.ColumnScope Card5 = (s.ColumnScope) columnScope;
                R.ComposerImpl composer6 = (R.ComposerImpl) composer;
                int intValue5 = (Integer) flags;
                Intrinsics.checkNotNullParameter(Card5, "$this$Card");
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Name at size 15, above a row of chips spaced 6.
                    TextKt.Text(exercise.name, null, colors.text, TextUnitKt.getSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                    s.RowMeasurePolicy MeasurePolicy2 = s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(6), d0.Alignment.Top, composer6, 6);
                    int hashCode2 = Long.hashCode(composer6.compositeKeyHashCode);
                    R.CompositionLocalMap currentCompositionLocalScope2 = composer6.getCurrentCompositionLocalMap();
                    d0.Modifier modifier2 = d0.ComposedModifierKt.materializeModifier(composer6, d0.ModifierCompanion.INSTANCE);
                    C0.ComposeUiNode.Companion.getClass();
                    C0.ComposeUiNodeConstructor composeNodeSetter3 = C0.ComposeUiNode.Constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeNodeSetter3);
                    } else {
                        composer6.useNode();
                    }
                    R.Updater.set(composer6, C0.ComposeUiNode.SetMeasurePolicy, MeasurePolicy2);
                    R.Updater.set(composer6, C0.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope2);
                    C0.ComposeUiNodeSetter composeNodeSetter4 = C0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hashCode2))) {
                        D0.Outlines.updateCompositeKeyHash(hashCode2, composer6, hashCode2, composeNodeSetter4);
                    }
                    R.Updater.set(composer6, C0.ComposeUiNode.SetModifier, modifier2);
                    // Kind chip first, then the summary from summaryText.
                    BodyMapScreens.kindChip(exercise.kind, composer6, 0);
                    BodyMapScreens.chip(0, 6, 0L, composer6, BodyMapScreens.summaryText(exercise), false);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
