package app.ui2;

import androidx.compose.foundation.layout.c_2.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import components.ExerciseLambdaSpec;
import dev.zalvoto.myomap.MyoMapApp;
import app.data.BodyMap;
import app.data.BodySide;
import app.data.BodyView;
import app.data.Content;
import app.data.Exercise;
import app.data.Muscle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Lazy;

// kind 0: "Muscles worked" card body; kind 1: muscle card body with a "Go" action.
public final class ExerciseCardContent implements Function3 {
    public final int kind;
    public final Object context;
    public final Object item;
    public final Object detail;
    public final Function1 onAction;
    public final VoltColors colors;

    /**
     * Kind 0: context holds the app, item the map style and detail the exercise; d casts them back
     * to these types.
     */
    public ExerciseCardContent(MyoMapApp context, MapStyle map, Exercise exercise, Function1 onOpenExercise, VoltColors voltColors) {
        this.kind = 0;
        this.context = context;
        this.item = map;
        this.detail = exercise;
        this.onAction = onOpenExercise;
        this.colors = voltColors;
    }

    /**
     * Kind 1: context holds the muscle, colors the palette passed as padding, item the map state
     * passed as tap, and detail the content; d casts them back.
     */
    public ExerciseCardContent(Function1 onTap, Muscle muscle, VoltColors padding, MuscleMapState tap, Content content) {
        this.kind = 1;
        this.onAction = onTap;
        this.context = muscle;
        this.colors = padding;
        this.item = tap;
        this.detail = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.ColumnScope Card = (s.ColumnScope) obj;
                R.ComposerImpl composer = (R.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    BodyMapScreens.uppercaseLabel("Muscles worked", 0L, composer, 6, 2);
                    d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
                    d0.Modifier sized = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 220);
                    s.HorizontalOrVertical spacing = s.Arrangement.spacedBy(8);
                    d0.VerticalAlignment alignment = d0.Alignment.Top;
                    s.RowMeasurePolicy MeasurePolicy = s.RowKt.rowMeasurePolicy(spacing, alignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    d0.Modifier modifier = d0.ComposedModifierKt.materializeModifier(composer, sized);
                    C0.ComposeUiNode.Companion.getClass();
                    C0.ComposeUiNodeConstructor composeNodeSetter = C0.ComposeUiNode.Constructor;
                    // Each startReusableNode opens a node that the matching end(true) below closes; createNode runs only
                    // while inserting is set, useNode otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, MeasurePolicy);
                    R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope);
                    C0.ComposeUiNodeSetter composeNodeSetter2 = C0.ComposeUiNode.SetCompositeKeyHash;
                    // The hash setter runs when inserting is set or the remembered value differs from
                    // hashCode.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        D0.Outlines.updateCompositeKeyHash(hashCode, composer, hashCode, composeNodeSetter2);
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, modifier);
                    MyoMapApp app = (MyoMapApp) this.context;
                    Lazy preferencesLazy = app.preferencesLazy;
                    // Front and back both come from the same preferences value, read through
                    // preferencesLazy each time.
                    BodyView front = ((BodyMap) preferencesLazy.getValue()).viewFor(BodySide.FRONT);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both maps get weight 1.0 with fill, so each takes half of the row.
                    d0.Modifier weight = d0.Modifier.of(new LayoutWeightElement(1.0F, true));
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    d0.Modifier frontModifier = weight.d(fill);
                    MapStyle mapStyle = (MapStyle) this.item;
                    SideRenderer.renderBody(front, mapStyle, frontModifier, null, null, null, composer, 72, 56);
                    BodyView back = ((BodyMap) preferencesLazy.getValue()).viewFor(BodySide.BACK);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    SideRenderer.renderBody(back, mapStyle, d0.Modifier.of(new LayoutWeightElement(1.0F, true)).d(fill), null, null, null, composer, 72, 56);
                    // Closes the maps row so the action row and legend are not laid out inside it.
                    composer.end(true);
                    Exercise exercise = (Exercise) this.detail;
                    Function1 action = this.onAction;
                    BodyMapScreens.actionRow(null, Z.ComposableLambdaKt.rememberComposableLambda(-598608961, new ExerciseLambdaSpec(exercise, action, app, 2), composer), composer, 48);
                    // Legend row, spaced 16: accent marks primary muscles, zone the secondary ones
                    // shown hatched.
                    s.RowMeasurePolicy MeasurePolicy2 = s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(16), alignment, composer, 6);
                    int hashCode3 = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    d0.Modifier modifier2 = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeSetter);
                    } else {
                        composer.useNode();
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, MeasurePolicy2);
                    R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        D0.Outlines.updateCompositeKeyHash(hashCode3, composer, hashCode3, composeNodeSetter2);
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, modifier2);
                    VoltColors voltColors = this.colors;
                    BodyMapScreens.legendItem(48, 4, voltColors.accent, composer, "primary", false);
                    BodyMapScreens.legendItem(48, 4, voltColors.zone, composer, "secondary (hatched)", false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.ColumnScope Card2 = (s.ColumnScope) obj;
                R.ComposerImpl composer2 = (R.ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    d0.VerticalAlignment vertical = d0.Alignment.CenterVertically;
                    d0.ModifierCompanion modifierCompanion2 = d0.ModifierCompanion.INSTANCE;
                    s.RowMeasurePolicy MeasurePolicy3 = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, vertical, composer2, 48);
                    int hashCode6 = Long.hashCode(composer2.compositeKeyHashCode);
                    R.CompositionLocalMap currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
                    d0.Modifier modifier3 = d0.ComposedModifierKt.materializeModifier(composer2, modifierCompanion2);
                    C0.ComposeUiNode.Companion.getClass();
                    C0.ComposeUiNodeConstructor composeNodeSetter3 = C0.ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeSetter3);
                    } else {
                        composer2.useNode();
                    }
                    R.Updater.set(composer2, C0.ComposeUiNode.SetMeasurePolicy, MeasurePolicy3);
                    R.Updater.set(composer2, C0.ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalScope3);
                    C0.ComposeUiNodeSetter composeNodeSetter4 = C0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode6))) {
                        D0.Outlines.updateCompositeKeyHash(hashCode6, composer2, hashCode6, composeNodeSetter4);
                    }
                    R.Updater.set(composer2, C0.ComposeUiNode.SetModifier, modifier3);
                    VoltColors voltColors2 = this.colors;
                    Content content = (Content) this.detail;
                    Muscle muscle = (Muscle) this.context;
                    MuscleMapState tap = (MuscleMapState) this.item;
                    BodyMapScreens.weightedContent(Z.ComposableLambdaKt.rememberComposableLambda(-313345234, new MuscleCardBody(muscle, voltColors2, tap, content), composer2), composer2, 54);
                    Function1 action2 = this.onAction;
                    // Uses | rather than || so both f calls run every time, even when the first
                    // already reports a change.
                    boolean changed = composer2.changed(action2) | composer2.changed(muscle);
                    Object onGo = composer2.rememberedValue();
                    // Reuse the remembered click handler unless its inputs changed.
                    if (changed || onGo == R.Composer.Empty) {
                        onGo = new MuscleGoAction(action2, muscle, 1);
                        // Stored with updateRememberedValue so a later pass reads it back through rememberedValue instead of
                        // building a new one.
                        composer2.updateRememberedValue(onGo);
                    }
                    BodyMapScreens.actionButton("Go", null, true, false, (Function0) onGo, composer2, 390, 10);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
