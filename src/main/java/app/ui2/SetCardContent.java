/*
 * Card body for one entry of the sets list. It emits a header row with a circular badge showing
 * index + 1, a RecipeCard for the exercise and an icon button that removes the entry. A second row
 * follows with up and down arrows, a spacer box and a stepper for the set count. Every layout node
 * follows the same steps: read key hash and locals, materialize the modifier, create or reuse the
 * node, set measure policy, locals, key hash and modifier, then close with end(true). All five
 * click handlers are SetStepperAction instances on setsState that carry index.
 */
package app.ui2;

import app.data.Exercise;
import app.data.PresetItem;
import lambdas.ExerciseIconLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;

public final class SetCardContent implements Function3 {
    public final VoltColors palette;
    public final int index;
    public final Exercise exercise;
    public final R.MutableState setsState;
    public final PresetItem setItem;

    public SetCardContent(VoltColors palette, int index, Exercise exercise, R.MutableState setsState, PresetItem setItem) {
        this.palette = palette;
        this.index = index;
        this.exercise = exercise;
        this.setsState = setsState;
        this.setItem = setItem;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.ColumnScope columnScope = (s.ColumnScope) scopeArg;
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skipping is allowed only when flags masked with 17 equal 16.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            d0.VerticalAlignment verticalAlignment = d0.Alignment.CenterVertically;
            // Header children are spaced 8 apart and centered vertically.
            s.HorizontalOrVertical spacing = s.Arrangement.spacedBy(8);
            d0.ModifierCompanion modifier = d0.ModifierCompanion.INSTANCE;
            s.RowMeasurePolicy headerPolicy = s.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            // The key hash is written only when inserting is true or the stored value differs from it.
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap locals = composer.currentCompositionLocalMap();
            d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifier);
            C0.ComposeUiNode.Companion.getClass();
            C0.ComposeUiNodeConstructor nodeConstructor = C0.ComposeUiNode.Constructor;
            // A node is created only while inserting; otherwise the node already at this position
            // is reused and updated in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            C0.ComposeUiNodeSetter setMeasurePolicy = C0.ComposeUiNode.SetMeasurePolicy;
            // The setters apply to the current node, so they must run after it is created or
            // reused.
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
            VoltColors palette = this.palette;
            k0.Shape shape = k0.RectangleShapeKt.RectangleShape;
            d0.Modifier badgeModifier = androidx.compose.foundation.a_2.a(badgeBase, palette.accent, shape);
            // Center alignment places the number in the middle of the badge.
            A0.BoxMeasurePolicy boxPolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(d0.Alignment.Center, false);
            int keyHash1 = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap locals1 = composer.currentCompositionLocalMap();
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
            int index = this.index;
            // Displayed numbers are one-based: index 0 shows "1" and index 4 shows "5".
            String number = String.valueOf(index + 1);
            N0.TextStyle numberStyle = TextStyles.small;
            O.TextKt.Text(number, null, palette.accentInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 1572864, 65530);
            // Closes the badge node; the next end(true) closes the header row.
            composer.end(true);
            Exercise exercise = this.exercise;
            // BodyMapScreens.weightedBox wraps a RecipeCard built for this exercise and palette.
            BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(-731433999, new RecipeCard(exercise, palette, null), composer), composer, 54);
            boolean changed = composer.changed(index);
            // Each rememberedValue call reads the next slot, so the five actions rely on being
            // requested in this same order on every composition.
            Object removeAction = composer.rememberedValue();
            Object composerEmpty = R.Composer.Empty;
            R.MutableState setsState = this.setsState;
            // Every action here captures index. A stored action is reused unless the check on index is
            // true or the slot equals composerEmpty.
            if (changed || removeAction == composerEmpty) {
                // Action code 0 removes this entry from setsState.
                removeAction = new SetStepperAction(index, 0, setsState);
                composer.updateRememberedValue(removeAction);
            }
            // The remove button's icon comes from ExerciseIconLambda with kind 1 for this
            // exercise.
            O.IconButtonKt.IconButton((Function0) removeAction, null, false, null, Z.ComposableLambdaKt.rememberComposableLambda(-964363170, new ExerciseIconLambda(1, exercise, palette), composer), composer, 196608, 30);
            composer.end(true);
            // Reorder arrows and set count stepper
            s.RowMeasurePolicy actionsPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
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
            boolean changed1 = composer.changed(index);
            Object upAction = composer.rememberedValue();
            if (changed1 || upAction == composerEmpty) {
                // Code 1 moves the entry one place earlier; the button is disabled at index 0,
                // which has nothing before it.
                upAction = new SetStepperAction(index, 1, setsState);
                composer.updateRememberedValue(upAction);
            }
            O.IconButtonKt.IconButton((Function0) upAction, null, index > 0, null, Z.ComposableLambdaKt.rememberComposableLambda(-1884438059, new MoveArrowLambda(palette, 0), composer), composer, 196608, 26);
            // Code 2 moves the entry one place later. With three sets the last index is 2, so only
            // the entry at index 2 gets a disabled down arrow.
            boolean changed2 = composer.changed(index);
            Object downAction = composer.rememberedValue();
            if (changed2 || downAction == composerEmpty) {
                downAction = new SetStepperAction(index, 2, setsState);
                composer.updateRememberedValue(downAction);
            }
            // The down arrow's enabled flag compares index with getLastIndex applied to the current sets
            // list.
            O.IconButtonKt.IconButton((Function0) downAction, null, index < CollectionsKt.getLastIndex((List) setsState.getValue()), null,
                    Z.ComposableLambdaKt.rememberComposableLambda(720172620, new MoveArrowLambda(palette, 1), composer), composer, 196608, 26);
            // BodyMapScreens.emptyContent in a weightedBox separates the arrows from the stepper.
            BodyMapScreens.weightedBox(BodyMapScreens.emptyContent, composer, 54);
            // The label is the set count followed by a multiplication sign, e.g. 3 sets show "3×".
            // It reads the setItem captured at construction, not setsState.
            String setsLabel = setItem.sets + "\u00d7";
            boolean changed3 = composer.changed(index);
            Object fewerAction = composer.rememberedValue();
            if (changed3 || fewerAction == composerEmpty) {
                // Codes 3 and 4 lower and raise the count; SetStepperAction clamps it to the range
                // 1 through 10.
                fewerAction = new SetStepperAction(index, 3, setsState);
                composer.updateRememberedValue(fewerAction);
            }
            Function0 decrease = (Function0) fewerAction;
            boolean changed4 = composer.changed(index);
            Object moreAction = composer.rememberedValue();
            if (changed4 || moreAction == composerEmpty) {
                moreAction = new SetStepperAction(index, 4, setsState);
                composer.updateRememberedValue(moreAction);
            }
            BodyMapScreens.Stepper(setsLabel, decrease, (Function0) moreAction, "fewer sets", "more sets", composer, 27648, 0);
            // Closes the actions row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
