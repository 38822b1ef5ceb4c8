/*
 * Supplies the composable bodies for an exercise card. Kind 0 emits a row with 12 between
 * children. Its first child is a 72-size thumbnail clipped to rounded corners on the surface2
 * colour, holding either the exercise image or a muscle chip, with a kind badge on top. Next comes
 * a weighted box whose content is a kind-1 RecipeCard for the same exercise, colours and title,
 * and last a muted arrow. Kind 1 shows the exercise name at 15 sp and, below it in a padded box,
 * an ExerciseDetailsContent built from the exercise and the title. The thumbnail node is opened
 * and closed while the row node is still open.
 */
package app.ui2;

import O.TextKt;
import androidx.compose.foundation.layout.c_2.FillElement;
import app.data.Exercise;
import app.data.ExerciseKind;
import app.ui.ExerciseDetailsContent;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Has two bodies chosen by kind. Kind 0 draws the card contents (thumbnail with badge, title
 * column, arrow), and kind 1 draws the title column.
 */
public final class RecipeCard implements Function3 {
    /**
     * Only 0 has its own case, and every other value takes the title column body.
     */
    public final int kind;
    public final VoltColors colors;
    public final Exercise item;
    /**
     * The title is never drawn by this class. It is only handed on to the kind-1 instance and then
     * to ExerciseDetailsContent.
     */
    public final String title;

    /**
     * The Exercise-first constructor gives kind 1 and the VoltColors-first one gives kind 0. Swapping
     * argument order changes which body runs.
     */
    public RecipeCard(Exercise exercise, VoltColors colors, String title) {
        this.kind = 1;
        this.item = exercise;
        this.colors = colors;
        this.title = title;
    }

    public RecipeCard(VoltColors colors, Exercise exercise, String title) {
        this.kind = 0;
        this.colors = colors;
        this.item = exercise;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.ColumnScope cardScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The same skip rule as the other content lambdas applies: the body is skipped
                // only when shouldExecute returns false.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    d0.VerticalAlignment verticalAlignment = d0.Alignment.CenterVertically;
                    // This 12 serves both as the row spacing and as the thumbnail corner radius.
                    float spacing = 12;
                    s.HorizontalOrVertical arrangement = s.Arrangement.spacedBy(spacing);
                    d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
                    s.RowMeasurePolicy rowMeasurePolicy = s.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    C0.ComposeUiNode.Companion.getClass();
                    C0.ComposeUiNodeConstructor composeNodeConstructor = C0.ComposeUiNode.Constructor;
                    // Node setup keeps a fixed order: create or reuse, then measure policy,
                    // context, hash (only when new or changed), then modifier. The node stays open
                    // until its composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    C0.ComposeUiNodeSetter setMeasurePolicy = C0.ComposeUiNode.SetMeasurePolicy;
                    R.Updater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    C0.ComposeUiNodeSetter setLocals = C0.ComposeUiNode.SetResolvedCompositionLocals;
                    R.Updater.set(composer, setLocals, localMap);
                    C0.ComposeUiNodeSetter setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.ComposeUiNodeSetter setModifier = C0.ComposeUiNode.SetModifier;
                    R.Updater.set(composer, setModifier, materialized);
                    d0.Modifier thumbnailClip = h0.ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 72), y.RoundedCornerShapeKt.RoundedCornerShape(spacing));
                    VoltColors voltColors = this.colors;
                    long surface = voltColors.surface2;
                    k0.Shape rectangleShape = k0.RectangleShapeKt.RectangleShape;
                    d0.Modifier thumbnailModifier = androidx.compose.foundation.a_2.a(thumbnailClip, surface, rectangleShape);
                    // The thumbnail box aligns its children to TopStart, so the badge emitted
                    // after the image or chip lands in its top-left corner.
                    A0.BoxMeasurePolicy boxMeasurePolicy = s.BoxKt.maybeCachedBoxMeasurePolicy(d0.Alignment.TopStart, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    d0.Modifier boxMaterialized = d0.ComposedModifierKt.materializeModifier(composer, thumbnailModifier);
                    // The thumbnail node is opened inside the still-open row node, reusing the
                    // constructor and setters fetched for the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    R.Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    R.Updater.set(composer, setLocals, boxLocalMap);
                    // The box node follows the same hash rule as the row, using the hash computed
                    // before it was opened.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        D0.Outlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    R.Updater.set(composer, setModifier, boxMaterialized);
                    Exercise exercise = this.item;
                    String exerciseId = exercise.id;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // When no image is shown, a muscle chip built from the primary and secondary
                    // muscles fills the box instead. Each branch starts its own composer.startReplaceGroup key,
                    // and the single composer.end(false) below closes either one.
                    if (BodyMapScreens.showExerciseImage(exerciseId, fillElement, exercise.name, composer, 27696, 0)) {
                        composer.startReplaceGroup(1373861951);
                    } else {
                        composer.startReplaceGroup(-371183986);
                        ArrayList primary = exercise.primary;
                        // CollectionsKt.first throws NoSuchElementException when primary is empty,
                        // so an exercise shown without an image must have at least one primary
                        // muscle. Primary and secondary are turned into sets for the chip's style.
                        BodyMapScreens.MuscleChip((String) CollectionsKt.first(primary), androidx.compose.foundation.layout.a_2.h(fillElement, 4), new MapStyle(null, null, CollectionsKt.toSet(primary), CollectionsKt.toSet(exercise.secondary), null, 19), composer, 560);
                    }
                    composer.end(false);
                    ExerciseKind exerciseKind = exercise.kind;
                    // One flexibility check picks both parts of the badge: flexibility exercises
                    // get the stretch colour and "STRETCH", and all others get the strength colour
                    // and "POWER".
                    long badgeColor = exerciseKind.isFlexibility() ? voltColors.stretch : voltColors.strength;
                    String badgeText = exerciseKind.isFlexibility() ? "STRETCH" : "POWER";
                    // The badge style is the headline style copied with a 9 sp font size.
                    N0.TextStyle badgeStyle = N0.TextStyle.copy(TextStyles.headline, 0L, TextUnitKt.getSp(9), null, null, 0L, 0L, null, 16777213);
                    // In the dark theme the badge text uses the background colour, and otherwise
                    // accentInk.
                    long badgeTextColor = voltColors.dark ? voltColors.bg : voltColors.accentInk;
                    d0.Modifier badgePadding = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 4);
                    // The value 5 is used both as the badge corner radius and as its padding.
                    float badgeInset = 5;
                    TextKt.Text(badgeText,
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(h0.ClipKt.clip(badgePadding,
                            y.RoundedCornerShapeKt.RoundedCornerShape(badgeInset)), badgeColor, rectangleShape), badgeInset, 1), badgeTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            badgeStyle, composer, 0, 0, 65528);
                    // Closing the box node here keeps the badge inside the thumbnail. The weighted
                    // box and the arrow below are then siblings in the row.
                    composer.end(true);
                    // The Exercise-first constructor is used here, so this lambda runs the title
                    // column body.
                    BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(344374573, new RecipeCard(exercise, voltColors, this.title), composer), composer, 54);
                    long arrowSize = TextUnitKt.getSp(20);
                    // The arrow is drawn at 20 sp in the muted colour as the row's last child.
                    TextKt.Text("›", null, voltColors.muted, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This end(true) closes the row node opened at the start of the body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                s.ColumnScope columnScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl titleComposer = (R.ComposerImpl) composerArg;
                int titleChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Grow");
                if (titleComposer.shouldExecute(titleChanged & 1, (titleChanged & 17) != 16)) {
                    Exercise exercise = this.item;
                    // The name is drawn at 15 sp in the theme's text colour.
                    TextKt.Text(exercise.name, null, this.colors.text, TextUnitKt.getSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, titleComposer, 3072, 0, 131058);
                    // The details go in a padded box below the name, inside the same column scope.
                    BodyMapScreens.PaddedBox(null, Z.ComposableLambdaKt.rememberComposableLambda(-869289902, new ExerciseDetailsContent(4, exercise, this.title), titleComposer), titleComposer, 48);
                } else {
                    titleComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
