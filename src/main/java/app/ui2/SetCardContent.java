package app.ui2;

import app.data.Exercise;
import app.data.PresetItem;
import cards.ExerciseCardContent;
import lambdas.ExerciseIconLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

/**
 * Card body for one set. A header row holds the numbered badge, the exercise content and a remove
 * button. A second row holds the up/down arrows, a spacer and the set-count stepper.
 */
public final class SetCardContent implements Function3 {
    public final VoltColors palette;
    public final int index;
    public final Exercise exercise;
    public final R.MutableState setsState;
    public final PresetItem setItem;

    public SetCardContent(VoltColors voltColors, int i2, Exercise exercise, R.MutableState mutableState, PresetItem presetItem) {
        this.palette = voltColors;
        this.index = i2;
        this.exercise = exercise;
        this.setsState = mutableState;
        this.setItem = presetItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.ColumnScope columnScope = (s.ColumnScope) obj;
        R.ComposerImpl composer = (R.ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            d0.VerticalAlignment verticalAlignment = d0.Alignment.CenterVertically;
            s.HorizontalOrVertical spacing = s.Arrangement.spacedBy(8);
            d0.ModifierCompanion modifier = d0.ModifierCompanion.INSTANCE;
            s.RowMeasurePolicy headerPolicy = s.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            // The key hash is written only when inserting is true or the stored value differs from it.
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifier);
            C0.ComposeUiNode.Companion.getClass();
            C0.ComposeUiNodeConstructor nodeConstructor = C0.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            C0.ComposeUiNodeSetter setMeasurePolicy = C0.ComposeUiNode.SetMeasurePolicy;
            R.Updater.set(composer, setMeasurePolicy, headerPolicy);
            C0.ComposeUiNodeSetter setLocals = C0.ComposeUiNode.SetResolvedCompositionLocals;
            R.Updater.set(composer, setLocals, locals);
            C0.ComposeUiNodeSetter setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            C0.ComposeUiNodeSetter setModifier = C0.ComposeUiNode.SetModifier;
            R.Updater.set(composer, setModifier, materialized);
            // Numbered badge in front of the exercise
            d0.Modifier badgeBase = h0.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifier, 28), y.RoundedCornerShapeKt.CircleShape);
            VoltColors voltColors = this.palette;
            k0.Shape shape = k0.RectangleShapeKt.RectangleShape;
            d0.Modifier badgeModifier = androidx.compose.foundation.a_2.a(badgeBase, voltColors.accent, shape);
            A0.P_2 boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(d0.Alignment.Center, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            d0.Modifier materialized1 = d0.ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            R.Updater.set(composer, setMeasurePolicy, boxPolicy);
            R.Updater.set(composer, setLocals, locals1);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash1)) {
                D0.Outlines.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
            }
            R.Updater.set(composer, setModifier, materialized1);
            int i5 = this.index;
            // The badge is 1-based: index 0 shows "1".
            String number = String.valueOf(i5 + 1);
            N0.TextStyle numberStyle = TextStyles.small;
            O.TextKt.Text(number, null, voltColors.accentInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 1572864, 65530);
            composer.end(true);
            Exercise exercise = this.exercise;
            VoltColors voltColors2 = voltColors;
            BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(-731433999, new ExerciseCardContent(1, exercise, voltColors2), composer), composer, 54);
            boolean changed = composer.changed(i5);
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = R.Composer.Empty;
            R.MutableState mutableState = this.setsState;
            // Every action here captures i5. A stored action is reused unless the check on i5 is
            // true or the slot equals composerEmpty.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new SetStepperAction(i5, 0, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            O.IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, Z.ComposableLambdaKt.rememberComposableLambda(-964363170, new ExerciseIconLambda(1, exercise, voltColors2), composer), composer, 196608, 30);
            composer.end(true);
            // Reorder arrows and set count stepper
            s.RowMeasurePolicy actionsPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            d0.Modifier materialized2 = d0.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            R.Updater.set(composer, setMeasurePolicy, actionsPolicy);
            R.Updater.set(composer, setLocals, locals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                D0.Outlines.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            R.Updater.set(composer, setModifier, materialized2);
            boolean changed1 = composer.changed(i5);
            Object rememberedValue1 = composer.rememberedValue();
            if (changed1 || rememberedValue1 == composerEmpty) {
                rememberedValue1 = new SetStepperAction(i5, 1, mutableState);
                composer.updateRememberedValue(rememberedValue1);
            }
            // The up arrow is enabled only for index > 0, so the first card cannot move up.
            O.IconButtonKt.IconButton((Function0) rememberedValue1, null, i5 > 0, null, Z.ComposableLambdaKt.rememberComposableLambda(-1884438059, new MoveArrowLambda(voltColors2, 0), composer), composer, 196608, 26);
            boolean changed2 = composer.changed(i5);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new SetStepperAction(i5, 2, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The down arrow's enabled flag compares i5 with getLastIndex applied to the current sets
            // list.
            O.IconButtonKt.IconButton((Function0) rememberedValue2, null, i5 < CollectionsKt.getLastIndex((List) mutableState.getValue()), null,
                    Z.ComposableLambdaKt.rememberComposableLambda(720172620, new MoveArrowLambda(voltColors2, 1), composer), composer, 196608, 26);
            BodyMapScreens.weightedBox(BodyMapScreens.emptyContent, composer, 54);
            // The label shows the count with a multiplication sign, so 3 sets reads "3×".
            String setsLabel = setItem.sets + "\u00d7";
            boolean changed3 = composer.changed(i5);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == composerEmpty) {
                rememberedValue3 = new SetStepperAction(i5, 3, mutableState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 decrease = (Function0) rememberedValue3;
            boolean changed4 = composer.changed(i5);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == composerEmpty) {
                rememberedValue4 = new SetStepperAction(i5, 4, mutableState);
                composer.updateRememberedValue(rememberedValue4);
            }
            // "fewer" maps to action 3, capped at 1, and "more" maps to action 4, capped at 10.
            BodyMapScreens.Stepper(setsLabel, decrease, (Function0) rememberedValue4, "fewer sets", "more sets", composer, 27648, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
