package app.ui2;

import app.data.Muscle;
import app.data.PainEntry;
import app.ui.PainEntryContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Id 0 draws the card contents: a muscle chip of size 96 beside a weighted box with the pain
 * entry. Any other id is a list item that puts an id-0 DetailCard inside a ClickableContainer.
 */
public final class DetailCard implements Function3 {
    public final String title;
    public final Muscle chip;
    public final VoltColors colors;
    public final PainEntry details;
    public final int kind;

    public DetailCard(String str, Muscle muscle, VoltColors voltColors, PainEntry painEntry, int i) {
        this.kind = i;
        this.title = str;
        this.chip = muscle;
        this.colors = voltColors;
        this.details = painEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.ColumnScope cardScope = (s.ColumnScope) obj;
                R.ComposerImpl composer = (R.ComposerImpl) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    d0.VerticalAlignment verticalAlignment = d0.Alignment.CenterVertically;
                    s.HorizontalOrVertical arrangementSpacedBy = s.Arrangement.spacedBy(12);
                    d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
                    s.RowMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = s.RowKt.rowMeasurePolicy(arrangementSpacedBy, verticalAlignment, composer, 54);
                    int iHashCode = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap compositionContextCompositionContext = composer.getCurrentCompositionLocalMap();
                    d0.Modifier modifierMaterialize = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    C0.ComposeUiNode.Companion.getClass();
                    C0.ComposeUiNodeConstructor composeNodeConstructor = C0.ComposeUiNode.Constructor;
                    // Opens the node that the composer.end(true) at the end closes. The setter order
                    // and the hash check follow the same pattern as other cards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
                    R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, compositionContextCompositionContext);
                    C0.ComposeUiNodeSetter composeNodeSetter3 = C0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                        D0.Outlines.updateCompositeKeyHash(iHashCode, composer, iHashCode, composeNodeSetter3);
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, modifierMaterialize);
                    d0.Modifier modifierHeight = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 96);
                    String str = this.title;
                    // The title serves both as the chip label and as the first MapStyle argument.
                    BodyMapScreens.MuscleChip(str, modifierHeight, new MapStyle(str, null, null, null, null, 30), composer, 560);
                    BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(778439223, new PainEntryContent(this.chip, this.colors, this.details), composer), composer, 54);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) obj;
                R.ComposerImpl composer2 = (R.ComposerImpl) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Passes the same four values with id 0, so the inner card draws the contents
                    // rather than wrapping again.
                    BodyMapScreens.ClickableContainer(null, null, Z.ComposableLambdaKt.rememberComposableLambda(-2127472821, new DetailCard(this.title, this.chip, this.colors, this.details, 0), composer2), composer2, 384, 3);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
