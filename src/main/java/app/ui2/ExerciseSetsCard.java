package app.ui2;

import app.data.Exercise;
import app.data.ExerciseMode;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Card body with up to three rows: the dose stepper, the set count stepper and, only for
 * exercises with sides, a choice between "L + R" and "Both".
 */
public final class ExerciseSetsCard implements Function3 {
    public final Exercise exercise;
    public final R.MutableIntState dose;
    public final int step;
    public final VoltColors colors;
    public final R.MutableIntState sets;
    public final R.MutableState bilateral;

    public ExerciseSetsCard(Exercise exercise, R.MutableIntState dose, int step, VoltColors colors, R.MutableIntState sets, R.MutableState bilateral) {
        this.exercise = exercise;
        this.dose = dose;
        this.step = step;
        this.colors = colors;
        this.sets = sets;
        this.bilateral = bilateral;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.ColumnScope scope = (s.ColumnScope) scopeArg;
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body runs only when composer.shouldExecute returns true for these flags. Otherwise composer.skipToGroupEnd()
        // is called and nothing below is emitted. (flags & 17) != 16 is false only when the 16 bit is
        // set and the 1 bit is clear.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            d0.VerticalAlignment vertical = d0.Alignment.CenterVertically;
            d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
            s.RowMeasurePolicy measurePolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, vertical, composer, 48);
            int countHash = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            C0.ComposeUiNode.Companion.getClass();
            C0.ComposeUiNodeConstructor constructor = C0.ComposeUiNode.Constructor;
            // Each row opened with composer.startReusableNode() is ended by a composer.end(true) after its Stepper
            // or SelectionList. Keep them paired when adding or removing rows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            C0.ComposeUiNodeSetter setMeasure = C0.ComposeUiNode.SetMeasurePolicy;
            R.Updater.set(composer, setMeasure, measurePolicy);
            C0.ComposeUiNodeSetter setLocals = C0.ComposeUiNode.SetResolvedCompositionLocals;
            R.Updater.set(composer, setLocals, localMap);
            C0.ComposeUiNodeSetter setHashCode = C0.ComposeUiNode.SetCompositeKeyHash;
            // The row's hash countHash is written only on the inserting path or when the stored value differs
            // from countHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), countHash)) {
                D0.Outlines.updateCompositeKeyHash(countHash, composer, countHash, setHashCode);
            }
            C0.ComposeUiNodeSetter setModifier = C0.ComposeUiNode.SetModifier;
            R.Updater.set(composer, setModifier, materialized);
            BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(-1714067720, new ExerciseSectionContent(exercise, colors, 3), composer), composer, 54);

            String doseText;
            // HOLD exercises show the dose as seconds, so 30 becomes "30 s". Other modes show a
            // plain "30".
            if (exercise.mode == ExerciseMode.HOLD) {
                doseText = dose.getIntValue() + " s";
            } else {
                doseText = String.valueOf(dose.getIntValue());
            }
            // Both counter actions are rebuilt when the dose state or the step changes, or when
            // nothing is stored yet. Otherwise the stored instance is passed again.
            boolean decreaseChanged = composer.changed(dose) | composer.changed(step);
            Object onDecrease = composer.rememberedValue();
            Object empty = R.Composer.Empty;
            if (decreaseChanged || onDecrease == empty) {
                onDecrease = new CounterAction(step, dose, 1);
                composer.updateRememberedValue(onDecrease);
            }
            boolean increaseChanged = composer.changed(dose) | composer.changed(step);
            Object onIncrease = composer.rememberedValue();
            if (increaseChanged || onIncrease == empty) {
                onIncrease = new CounterAction(step, dose, 2);
                composer.updateRememberedValue(onIncrease);
            }
            BodyMapScreens.Stepper(doseText, (Function0) onDecrease, (Function0) onIncrease, null, null, composer, 0, 24);
            composer.end(true);

            s.RowMeasurePolicy setsPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, vertical, composer, 48);
            int setsHash = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap setsLocalMap = composer.currentCompositionLocalMap();
            d0.Modifier setsModifier = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.Updater.set(composer, setMeasure, setsPolicy);
            R.Updater.set(composer, setLocals, setsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), setsHash)) {
                D0.Outlines.updateCompositeKeyHash(setsHash, composer, setsHash, setHashCode);
            }
            R.Updater.set(composer, setModifier, setsModifier);
            BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(1721832865, new ColorsLambda(colors, 1), composer), composer, 54);
            // The set count steps through CounterStepAction modes 0 and 1, so "fewer sets"
            // stops at 1 and "more sets" stops at 10. Only the state itself triggers a rebuild,
            // not the step.
            String setsText = String.valueOf(sets.getIntValue());
            boolean fewerChanged = composer.changed(sets);
            Object onFewer = composer.rememberedValue();
            if (fewerChanged || onFewer == empty) {
                onFewer = new CounterStepAction(sets, 0);
                composer.updateRememberedValue(onFewer);
            }
            boolean moreChanged = composer.changed(sets);
            Object onMore = composer.rememberedValue();
            if (moreChanged || onMore == empty) {
                onMore = new CounterStepAction(sets, 1);
                composer.updateRememberedValue(onMore);
            }
            BodyMapScreens.Stepper(setsText, (Function0) onFewer, (Function0) onMore,
                    "fewer sets", "more sets", composer, 27648, 0);
            composer.end(true);

            // Both branches call composer.startReplaceGroup with their own key and share the composer.end(false)
            // that follows the if.
            if (exercise.sides) {
                composer.startReplaceGroup(-485917713);
                s.RowMeasurePolicy sidesPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, vertical, composer, 48);
                int sidesHash = Long.hashCode(composer.compositeKeyHashCode);
                R.CompositionLocalMap sidesLocalMap = composer.currentCompositionLocalMap();
                d0.Modifier sidesModifier = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.Updater.set(composer, setMeasure, sidesPolicy);
                R.Updater.set(composer, setLocals, sidesLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sidesHash)) {
                    D0.Outlines.updateCompositeKeyHash(sidesHash, composer, sidesHash, setHashCode);
                }
                R.Updater.set(composer, setModifier, sidesModifier);
                BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(-1615443459, new ColorsLambda(colors, 2), composer), composer, 54);

                // The Boolean in each entry is what the bilateral state holds: true for "L + R",
                // false for "Both".
                Pair leftRight = new Pair(true, "L + R");
                Pair bothItem = new Pair(false, "Both");
                List sides = CollectionsKt.listOf(new Pair[] { leftRight, bothItem });
                R.MutableState bilateralState = bilateral;
                Boolean bilateralValue = (Boolean) bilateralState.getValue();
                d0.Modifier sized = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 170, 48);
                boolean bilateralChanged = composer.changed(bilateralState);
                Object onSelectSide = composer.rememberedValue();
                // The setter is rebuilt only when the bilateral state object changes.
                if (bilateralChanged || onSelectSide == empty) {
                    onSelectSide = new StateSetter(bilateralState, 5);
                    composer.updateRememberedValue(onSelectSide);
                }
                BodyMapScreens.SelectionList(sides, bilateralValue, sized, (Function1) onSelectSide, composer, 390, 0);
                composer.end(true);
            } else {
                composer.startReplaceGroup(2109887670);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
