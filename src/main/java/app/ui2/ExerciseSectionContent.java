/*
 * Renders one section of an exercise detail screen as a Compose lambda; kind picks the section:
 * numbered steps, tips and common mistakes, safety items, a hold-or-reps label, or the exercise
 * name over a chip row. Every branch casts the scope, composer and change mask and fails fast on a
 * null scope. It then either draws from the shared exercise and palette or calls skipToGroupEnd,
 * and returns Unit. Rows are layout nodes opened with startReusableNode and closed with end(true),
 * while the tips and mistakes blocks use replace groups closed with end(false).
 */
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
 * One instance draws one section; kind, exercise and colors are fixed at construction, so showing
 * a different section takes a new instance.
 */
public final class ExerciseSectionContent implements Function3 {
    /**
     * 0 through 3 select the first four branches of invoke; any other value draws the name and
     * chips.
     */
    public final int kind;
    public final Exercise exercise;
    public final VoltColors colors;

    public ExerciseSectionContent(Exercise exercise, VoltColors colors, int kind) {
        this.kind = kind;
        this.exercise = exercise;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                // "Steps": numbered step rows.
                s.ColumnScope cardScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // index counts steps from 0 and the shown number is index + 1, so the third step,
                // at index 2, is drawn as "3.".
                int index = 0;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BodyMapScreens.sectionTitle("Steps", composer, 6);
                    for (Object stepItem : exercise.steps) {
                        int number = index + 1;
                        // index only goes negative if it wrapped past Integer.MAX_VALUE;
                        // throwIndexOverflow throws then, so the throw on the next line is not
                        // reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Steps are read as Object and cast, so a non-String entry fails with
                        // ClassCastException here.
                        String step = (String) stepItem;
                        // Each step gets its own row with a gap of 10 between number and text; Top
                        // alignment keeps the number at the top of the row even when the step text
                        // is taller.
                        s.RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(10), d0.Alignment.Top, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, d0.ModifierCompanion.INSTANCE);
                        C0.ComposeUiNode.Companion.getClass();
                        C0.ComposeUiNodeConstructor nodeConstructor = C0.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, rowPolicy);
                        R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        C0.ComposeUiNodeSetter setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized);
                        // The number uses the accent color and TextStyles.small, while the step
                        // text uses the plain text color at 14 sp.
                        TextKt.Text(number + ".", null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.small, composer, 0, 0, 65530);
                        TextKt.Text(step, null, colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Ending the node inside the loop makes each step a separate sibling row;
                        // without it, every later row would nest inside the first.
                        composer.end(true);
                        // The counter advances only after the row is drawn, so the next step's
                        // number is one higher.
                        index = number;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // "Tips" and "Common mistakes", each shown only when non-empty.
                s.ColumnScope cardScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ArrayList tips = exercise.tips;
                    // Each branch opens its own group with startReplaceGroup; the empty branch opens and closes
                    // one too, so the group nesting matches either way.
                    if (!tips.isEmpty()) {
                        // The non-empty and empty branches use different group keys, so the
                        // composer treats a switch between having tips and having none as replaced
                        // content rather than as an update of the same group.
                        composer.startReplaceGroup(439508690);
                        BodyMapScreens.sectionTitle("Tips", composer, 6);
                        Iterator tipIterator = tips.iterator();
                        while (tipIterator.hasNext()) {
                            // Each tip is prefixed with a bullet and a space, so a tip "Breathe
                            // out" is shown as "• Breathe out".
                            TextKt.Text("\u2022 " + ((String) tipIterator.next()), null, colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(432609113);
                        composer.end(false);
                    }
                    // Mistakes follow the tips under their own title, and their empty case uses
                    // the same group key as the empty tips case.
                    ArrayList mistakes = exercise.mistakes;
                    // Unlike tips, a single end(false) after the if/else closes whichever group was
                    // opened.
                    if (!mistakes.isEmpty()) {
                        composer.startReplaceGroup(439684739);
                        BodyMapScreens.sectionTitle("Common mistakes", composer, 6);
                        Iterator mistakeIterator = mistakes.iterator();
                        while (mistakeIterator.hasNext()) {
                            TextKt.Text("\u2022 " + ((String) mistakeIterator.next()), null, colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        }
                    } else {
                        composer.startReplaceGroup(432609113);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // "Safety": bulleted items.
                s.ColumnScope cardScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BodyMapScreens.sectionTitle("Safety", composer, 6);
                    // The Safety title is drawn even when contraindications is empty, unlike tips
                    // and mistakes, so an empty list shows the title alone.
                    Iterator contraindicationIterator = exercise.contraindications.iterator();
                    while (contraindicationIterator.hasNext()) {
                        TextKt.Text("\u2022 " + ((String) contraindicationIterator.next()), null, colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // "Hold" or "Reps", depending on the exercise mode.
                s.ColumnScope growScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // This branch checks its scope under the label $this$Grow rather than $this$Card,
                // though it still casts the scope to ColumnScope.
                Intrinsics.checkNotNullParameter(growScope, "$this$Grow");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only HOLD yields "Hold"; every other mode, and a null mode, yields "Reps".
                    TextKt.Text(exercise.mode == ExerciseMode.HOLD ? "Hold" : "Reps", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Exercise name followed by a row of chips.
                s.ColumnScope cardScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The name is drawn above the chip row at 15 sp, one size larger than the 14
                    // sp used for steps and bullets.
                    TextKt.Text(exercise.name, null, colors.text, TextUnitKt.getSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Chips sit in a row spaced 6 apart with Top alignment.
                    s.RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(6), d0.Alignment.Top, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, d0.ModifierCompanion.INSTANCE);
                    C0.ComposeUiNode.Companion.getClass();
                    C0.ComposeUiNodeConstructor nodeConstructor = C0.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    C0.ComposeUiNodeSetter setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized);
                    BodyMapScreens.kindChip(exercise.kind, composer, 0);
                    // The second chip shows the text that summaryText builds from the whole
                    // exercise.
                    BodyMapScreens.chip(0, 6, 0L, composer, BodyMapScreens.summaryText(exercise), false);
                    // Closes the chip row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
