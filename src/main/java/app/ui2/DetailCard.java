/*
 * Supplies the composable bodies for one pain-entry detail card in a lazy list. Any kind other
 * than 0 is the list item. It wraps a kind-0 copy of itself, built from the same muscle id,
 * muscle, colours and entry, in a remembered lambda inside BodyMapScreens.ClickableContainer. Kind
 * 0 is the card content: a row layout node, centred vertically with 12 between children, holding a
 * 96-size muscle chip and a weighted box whose content is a PainEntryContent for the same muscle,
 * colours and entry.
 */
package app.ui2;

import app.data.Muscle;
import app.data.PainEntry;
import app.ui.PainEntryContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DetailCard implements Function3 {
    public final String muscleId;
    public final Muscle muscle;
    public final VoltColors colors;
    public final PainEntry entry;
    /**
     * The value 0 selects the card row body, and any other value selects the list item body that
     * wraps it.
     */
    public final int kind;

    public DetailCard(String muscleId, Muscle muscle, VoltColors colors, PainEntry entry, int kind) {
        this.kind = kind;
        this.muscleId = muscleId;
        this.muscle = muscle;
        this.colors = colors;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                s.ColumnScope cardScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    d0.VerticalAlignment verticalAlignment = d0.Alignment.CenterVertically;
                    s.HorizontalOrVertical spacing = s.Arrangement.spacedBy(12);
                    d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
                    // The measure policy, key hash, composition locals and materialized modifier
                    // are all computed before the node is opened. The setters below then only
                    // store them.
                    s.RowMeasurePolicy rowPolicy = s.RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
                    // The key hash comes from the composer's current compositeKeyHashCode, so it
                    // reflects this card's position in the composition.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
                    R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    C0.ComposeUiNodeSetter setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash;
                    // The hash is written on first insertion, or when the remembered hash differs
                    // from the current one. An unchanged node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized);
                    // The chip's modifier is built from the plain companion modifier with size 96.
                    d0.Modifier chipSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 96);
                    String muscleId = this.muscleId;
                    // The muscleId serves both as the chip muscle and as the first MapStyle argument.
                    BodyMapScreens.MuscleChip(muscleId, chipSize, new MapStyle(muscleId, null, null, null, null, 30), composer, 560);
                    // The weighted box is the second child of the row and sits to the right of the
                    // chip, 12 apart.
                    BodyMapScreens.weightedBox(Z.ComposableLambdaKt.rememberComposableLambda(778439223, new PainEntryContent(this.muscle, this.colors, this.entry), composer), composer, 54);
                    // The true argument closes the row node opened by startReusableNode. It must
                    // pair with that call, or later siblings would be emitted inside the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) scopeArg;
                R.ComposerImpl itemComposer = (R.ComposerImpl) composerArg;
                int itemChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (itemComposer.shouldExecute(itemChanged & 1, (itemChanged & 17) != 16)) {
                    // Kind 0 is built here, so the container hosts the row body. The two nulls
                    // leave the container's own modifier and click handler to its defaults.
                    BodyMapScreens.ClickableContainer(null, null, Z.ComposableLambdaKt.rememberComposableLambda(-2127472821, new DetailCard(this.muscleId, this.muscle, this.colors, this.entry, 0), itemComposer), itemComposer, 384, 3);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
