/*
 * Renders the body of one of two cards as a Compose lambda that takes a column scope, a composer
 * and a change mask. Kind 0 shows a heading, then a row with front and back body maps taken from
 * the app's lazily loaded body map, then an action row built from the exercise, then a legend row.
 * Kind 1 shows a single row holding a summary block and a "Go" button whose click handler is
 * remembered across recompositions. Each layout node is opened with startReusableNode and closed
 * with end(true) in the same order, so the rows sit as siblings inside the card column.
 */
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
    /**
     * Chooses the branch in invoke: 0 selects the first constructor's layout, and every other
     * value falls into the default branch, which only the second constructor sets up, with 1.
     */
    public final int kind;
    /**
     * context, item and detail are typed Object because each kind stores different types in them;
     * invoke casts them back, so a value of the wrong type fails with ClassCastException only when
     * the card is composed.
     */
    public final Object context;
    public final Object item;
    public final Object detail;
    /**
     * Kind 0 hands this to ExerciseLambdaSpec for the action row; kind 1 wraps it in
     * FieldSubmitAction as the Go button's click handler.
     */
    public final Function1 onAction;
    /**
     * Kind 0 reads accent and zone from it for the legend; kind 1 passes the palette on to
     * SummaryBodyLambda.
     */
    public final VoltColors colors;

    /**
     * Kind 0: context holds the app, item the map style and detail the exercise; invoke casts them back
     * to these types.
     */
    public ExerciseCardContent(MyoMapApp app, MapStyle style, Exercise exercise, Function1 onOpenExercise, VoltColors colors) {
        this.kind = 0;
        this.context = app;
        this.item = style;
        this.detail = exercise;
        this.onAction = onOpenExercise;
        this.colors = colors;
    }

    /**
     * Kind 1: context holds the muscle, colors the palette passed as colors, item the map state
     * passed as mapState, and detail the content; invoke casts them back.
     */
    public ExerciseCardContent(Function1 onTap, Muscle muscle, VoltColors colors, MuscleMapState mapState, Content content) {
        this.kind = 1;
        this.onAction = onTap;
        this.context = muscle;
        this.colors = colors;
        this.item = mapState;
        this.detail = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s.ColumnScope cardScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When shouldExecute returns false, skipToGroupEnd in the else branch skips this
                // group, so the output of the last composition stays in place.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BodyMapScreens.uppercaseLabel("Muscles worked", 0L, composer, 6, 2);
                    d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
                    d0.Modifier mapsRowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 220);
                    s.HorizontalOrVertical spacing = s.Arrangement.spacedBy(8);
                    d0.VerticalAlignment alignment = d0.Alignment.Top;
                    s.RowMeasurePolicy mapsRowPolicy = s.RowKt.rowMeasurePolicy(spacing, alignment, composer, 6);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR of its two
                    // halves; that int is what gets compared with the remembered value further
                    // down.
                    int mapsRowHash = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, mapsRowModifier);
                    C0.ComposeUiNode.Companion.getClass();
                    C0.ComposeUiNodeConstructor nodeConstructor = C0.ComposeUiNode.Constructor;
                    // Each startReusableNode opens a node that the matching end(true) below closes; createNode runs only
                    // while inserting is set, useNode otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, mapsRowPolicy);
                    R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    C0.ComposeUiNodeSetter setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash;
                    // The hash setter runs when inserting is set or the remembered value differs from
                    // mapsRowHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mapsRowHash)) {
                        D0.Outlines.updateCompositeKeyHash(mapsRowHash, composer, mapsRowHash, setKeyHash);
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized);
                    MyoMapApp app = (MyoMapApp) this.context;
                    Lazy preferencesLazy = app.preferencesLazy;
                    // getValue initializes the BodyMap on first access; the second read for the
                    // back view returns the same instance, so both views come from one map.
                    BodyView front = ((BodyMap) preferencesLazy.getValue()).viewFor(BodySide.FRONT);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both maps get weight 1 with fill true, so after the spacing of 8 they split
                    // the row evenly: in a row 328 wide, each map gets 160.
                    d0.Modifier weight = d0.Modifier.of(new LayoutWeightElement(1.0F, true));
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    d0.Modifier frontModifier = weight.d(fill);
                    MapStyle mapStyle = (MapStyle) this.item;
                    // Front and back share the one MapStyle held in item; the trailing null
                    // arguments and the two int flags are the same in both calls.
                    PointerOverlay.renderBody(front, mapStyle, frontModifier, null, null, null, composer, 72, 56);
                    BodyView back = ((BodyMap) preferencesLazy.getValue()).viewFor(BodySide.BACK);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A new weight modifier is built for the back map, while the FillElement is
                    // reused from the front one.
                    PointerOverlay.renderBody(back, mapStyle, d0.Modifier.of(new LayoutWeightElement(1.0F, true)).d(fill), null, null, null, composer, 72, 56);
                    // Closes the maps row opened above, so the action row and legend that follow
                    // become its siblings in the card rather than its children.
                    composer.end(true);
                    Exercise exercise = (Exercise) this.detail;
                    Function1 onOpenExercise = this.onAction;
                    // The row content is wrapped with rememberComposableLambda under a fixed key
                    // and receives the exercise, the open handler, the app and the int 2 through
                    // ExerciseLambdaSpec.
                    BodyMapScreens.actionRow(null, Z.ComposableLambdaKt.rememberComposableLambda(-598608961, new ExerciseLambdaSpec(exercise, onOpenExercise, app, 2), composer), composer, 48);
                    // The legend row reuses the Top alignment, node constructor and key-hash
                    // setter from the maps row, with wider spacing of 16 between items.
                    s.RowMeasurePolicy legendPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.spacedBy(16), alignment, composer, 6);
                    int legendHash = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap legendLocalMap = composer.currentCompositionLocalMap();
                    // Unlike the maps row, the legend row gets only the bare modifier, so no size
                    // modifier is applied to it.
                    d0.Modifier legendModifier = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, legendPolicy);
                    R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, legendLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendHash)) {
                        D0.Outlines.updateCompositeKeyHash(legendHash, composer, legendHash, setKeyHash);
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, legendModifier);
                    VoltColors colors = this.colors;
                    // The two entries take their swatch colors from this palette: accent for
                    // primary, zone for secondary.
                    BodyMapScreens.legendItem(48, 4, colors.accent, composer, "primary", false);
                    BodyMapScreens.legendItem(48, 4, colors.zone, composer, "secondary (hatched)", false);
                    // Closes the legend row, the last node this card body opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 1 and for any value other than 0.
            default: {
                s.ColumnScope cardScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    d0.VerticalAlignment vertical = d0.Alignment.CenterVertically;
                    d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
                    // Children start at the start edge with no spacing and are centered
                    // vertically, so the summary and the button line up on their middles.
                    s.RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(s.Arrangement.Start, vertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized);
                    VoltColors colors = this.colors;
                    Content content = (Content) this.detail;
                    Muscle muscle = (Muscle) this.context;
                    MuscleMapState mapState = (MuscleMapState) this.item;
                    // weightedContent receives the summary lambda, which captures the muscle,
                    // palette, map state and content cast from the fields above.
                    BodyMapScreens.weightedContent(Z.ComposableLambdaKt.rememberComposableLambda(-313345234, new SummaryBodyLambda(muscle, colors, mapState, content), composer), composer, 54);
                    Function1 onTap = this.onAction;
                    // Uses | rather than || so both changed calls run every time, even when the first
                    // already reports a change.
                    boolean inputsChanged = composer.changed(onTap) | composer.changed(muscle);
                    // On the first composition nothing is stored in this slot yet, so
                    // rememberedValue returns Composer.Empty and the handler gets created.
                    Object onGo = composer.rememberedValue();
                    // Reuse the remembered click handler unless its inputs changed.
                    if (inputsChanged || onGo == R.Composer.Empty) {
                        onGo = new FieldSubmitAction(onTap, muscle, 1);
                        // Stored with updateRememberedValue so a later pass reads it back through rememberedValue instead of
                        // building a new one.
                        composer.updateRememberedValue(onGo);
                    }
                    // The remembered object is cast to Function0, so FieldSubmitAction must
                    // implement it or this cast throws.
                    BodyMapScreens.actionButton("Go", null, true, false, (Function0) onGo, composer, 390, 10);
                    // Closes the row, leaving the card body with this one row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
