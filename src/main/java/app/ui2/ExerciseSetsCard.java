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
 * Card body with up to three rows: the set counter, the target count stepper and, only for
 * exercises with sides, a choice between "L + R" and "Both".
 */
public final class ExerciseSetsCard implements Function3 {
    public final Exercise exerciseSet;
    public final R.MutableIntState setCount;
    public final int index;
    public final VoltColors colors;
    public final R.MutableIntState targetCount;
    public final R.MutableState bilateral;

    public ExerciseSetsCard(Exercise exercise, R.MutableIntState setCount, int index, VoltColors colors, R.MutableIntState targetCount, R.MutableState bilateral) {
        this.exerciseSet = exercise;
        this.setCount = setCount;
        this.index = index;
        this.colors = colors;
        this.targetCount = targetCount;
        this.bilateral = bilateral;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.ColumnScope scope = (s.ColumnScope) obj;
        R.ComposerImpl composer = (R.ComposerImpl) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body runs only when composer.shouldExecute returns true for these flags. Otherwise composer.skipToGroupEnd()
        // is called and nothing below is emitted. (flags & 17) != 16 is false only when bit 16 is
        // set and bit 1 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            d0.VerticalAlignment vertical = d0.Alignment.CenterVertically;
            d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
            s.RowMeasurePolicy measurePolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, vertical, composer, 48);
            int n = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap ctx = composer.getCurrentCompositionLocalMap();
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
            R.Updater.set(composer, setLocals, ctx);
            C0.ComposeUiNodeSetter setHashCode = C0.ComposeUiNode.SetCompositeKeyHash;
            // The row's hash n is written only on the inserting path or when the stored value differs
            // from n.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                D0.Outlines.updateCompositeKeyHash(n, composer, n, setHashCode);
            }
            C0.ComposeUiNodeSetter setModifier = C0.ComposeUiNode.SetModifier;
            R.Updater.set(composer, setModifier, materialized);
            BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(-1714067720, new ExerciseSectionContent(exerciseSet, colors, 3), composer), composer, 54);

            R.MutableIntState cnt = setCount;
            Exercise ex = exerciseSet;
            String stepLeftText;
            // HOLD exercises show the count as seconds, so 30 becomes "30 s". Other modes show a
            // plain "30".
            if (ex.mode == ExerciseMode.HOLD) {
                stepLeftText = cnt.getIntValue() + " s";
            } else {
                stepLeftText = String.valueOf(cnt.getIntValue());
            }
            // Both counter actions are rebuilt when the count state or the index changes, or when
            // nothing is stored yet. Otherwise the stored instance is passed again.
            boolean changed = composer.changed(cnt) | composer.changed(index);
            Object decLambda = composer.rememberedValue();
            Object empty = R.Composer.Empty;
            if (changed || decLambda == empty) {
                decLambda = new CounterAction(index, cnt, 1);
                composer.updateRememberedValue(decLambda);
            }
            boolean incChanged = composer.changed(cnt) | composer.changed(index);
            Object incLambda = composer.rememberedValue();
            if (incChanged || incLambda == empty) {
                incLambda = new CounterAction(index, cnt, 2);
                composer.updateRememberedValue(incLambda);
            }
            BodyMapScreens.Stepper(stepLeftText, (Function0) decLambda, (Function0) incLambda, null, null, composer, 0, 24);
            composer.end(true);

            s.RowMeasurePolicy targetPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, vertical, composer, 48);
            int targetHash = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap targetCtx = composer.getCurrentCompositionLocalMap();
            d0.Modifier targetModifier = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.Updater.set(composer, setMeasure, targetPolicy);
            R.Updater.set(composer, setLocals, targetCtx);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), targetHash)) {
                D0.Outlines.updateCompositeKeyHash(targetHash, composer, targetHash, setHashCode);
            }
            R.Updater.set(composer, setModifier, targetModifier);
            BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(1721832865, new ColorsLambda(colors, 1), composer), composer, 54);
            // The target count steps through CounterStepAction modes 0 and 1, so "fewer sets"
            // stops at 1 and "more sets" stops at 10. Only the state itself triggers a rebuild,
            // not the index.
            R.MutableIntState tgtCheck = targetCount;
            String targetStepLeft = String.valueOf(tgtCheck.getIntValue());
            boolean tgtChanged = composer.changed(tgtCheck);
            Object tgtDec = composer.rememberedValue();
            if (tgtChanged || tgtDec == empty) {
                tgtDec = new CounterStepAction(tgtCheck, 0);
                composer.updateRememberedValue(tgtDec);
            }
            boolean tgtIncChanged = composer.changed(tgtCheck);
            Object targetIncObj = composer.rememberedValue();
            if (tgtIncChanged || targetIncObj == empty) {
                targetIncObj = new CounterStepAction(tgtCheck, 1);
                composer.updateRememberedValue(targetIncObj);
            }
            BodyMapScreens.Stepper(targetStepLeft, (Function0) tgtDec, (Function0) targetIncObj,
                    "fewer sets", "more sets", composer, 27648, 0);
            composer.end(true);

            // Both branches call composer.startReplaceGroup with their own key and share the composer.end(false)
            // that follows the if.
            if (ex.sides) {
                composer.startReplaceGroup(-485917713);
                s.RowMeasurePolicy sidesPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, vertical, composer, 48);
                int sidesHash = Long.hashCode(composer.compositeKeyHashCode);
                R.CompositionLocalMap sidesCtx = composer.getCurrentCompositionLocalMap();
                d0.Modifier materialized2 = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                R.Updater.set(composer, setMeasure, sidesPolicy);
                R.Updater.set(composer, setLocals, sidesCtx);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sidesHash)) {
                    D0.Outlines.updateCompositeKeyHash(sidesHash, composer, sidesHash, setHashCode);
                }
                R.Updater.set(composer, setModifier, materialized2);
                BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(-1615443459, new ColorsLambda(colors, 2), composer), composer, 54);

                // The Boolean in each entry is what the bilateral state holds: true for "L + R",
                // false for "Both".
                Pair leftRight = new Pair(true, "L + R");
                Pair bothItem = new Pair(false, "Both");
                List sides = CollectionsKt.listOf(new Pair[] { leftRight, bothItem });
                R.MutableState bilatState = bilateral;
                Boolean value = (Boolean) bilatState.getValue();
                d0.Modifier sized = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 170, 48);
                boolean changed2 = composer.changed(bilatState);
                Object setLambda = composer.rememberedValue();
                // The setter is rebuilt only when the bilateral state object changes.
                if (changed2 || setLambda == empty) {
                    setLambda = new StateSetter(bilatState, 5);
                    composer.updateRememberedValue(setLambda);
                }
                BodyMapScreens.SelectionList(sides, value, sized, (Function1) setLambda, composer, 390, 0);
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
