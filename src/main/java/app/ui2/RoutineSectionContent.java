/*
 * Draws one of twelve branches of static UI chosen by kind. The branches cover safety and privacy
 * notes in a card column, empty-state and status captions, section titles, a two-label colour
 * legend row and an empty block. Each branch unpacks the same three arguments and checks the
 * receiver for null. It then uses composer.shouldExecute to choose between drawing and skipping to
 * the group end. The texts take no input, so the output depends only on kind and the theme colours
 * read by the legend.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RoutineSectionContent implements Function3 {
    /**
     * Values 0 to 10 pick a specific branch. 11 and every other value, negatives included, fall to
     * the default caption. The constructor does no range check.
     */
    public final int kind;

    public RoutineSectionContent(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver must be the scope type its branch casts to: ColumnScope for kinds 0, 1 and 3,
     * LazyItemScope otherwise. Any other type throws ClassCastException. changedArg must be a
     * non-null Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s.ColumnScope column = (s.ColumnScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // checkNotNullParameter throws if the receiver is null, naming it $this$Card.
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    // 0x11 keeps bits 0 and 4. The second argument is false only when bit 4 is set
                    // and bit 0 is clear (16). When composer.shouldExecute returns false, composer.skipToGroupEnd() runs
                    // instead of drawing. Every case below follows this pattern.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Four texts in fixed order: the Safety title, two SectionHeader
                        // paragraphs, then the WarningText. All four calls pass 6.
                        BodyMapScreens.InfoText("Safety", composer, 6);
                        BodyMapScreens.SectionHeader("General fitness information, not medical advice, diagnosis or treatment. Pain, an injury, a medical condition, pregnancy or recent surgery? Check with a physio or doctor before you start.", composer, 6);
                        BodyMapScreens.SectionHeader("Stop if you feel sharp pain, numbness or tingling. A stretch should feel like mild tension, never pain.", composer, 6);
                        BodyMapScreens.WarningText("Sharp, worsening, night-time or radiating pain, numbness or tingling, swelling, dizziness, or pain after a fall or injury? Don't train through it — see a doctor or physio.", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s.ColumnScope column = (s.ColumnScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A Privacy title and one paragraph. The paragraph call passes 0 where the
                        // other calls in this class pass 6.
                        BodyMapScreens.InfoText("Privacy", composer, 6);
                        BodyMapScreens.SectionHeader("Offline. No account, no analytics, no network calls. Pain and stiffness logs, your sets and session history stay in this app's on-device database and are excluded from backups.", composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Every Caption call in this class passes a null modifier with defaults 2,
                        // as here.
                        BodyMapScreens.Caption("No moves yet — add some below.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s.ColumnScope column = (s.ColumnScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike kinds 0 and 1, the null check here reports the name $this$Grow.
                    Intrinsics.checkNotNullParameter(column, "$this$Grow");
                    // Kind 3 draws nothing. It only calls composer.skipToGroupEnd() when composer.shouldExecute returns
                    // false.
                    if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A bare InfoText title with no layout around it. Kind 9 does the same
                        // with a different word.
                        BodyMapScreens.InfoText("Add moves", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Caption drawn when filtering leaves no matching item.
                        BodyMapScreens.Caption("Nothing matches these filters.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Caption for an empty list of own sets.
                        BodyMapScreens.Caption("No own sets yet. Duplicate a preset or build one under My sets.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Row with the two legend labels
                        s.HorizontalOrVertical arrangement = s.Arrangement.spacedBy(16);
                        d0.ModifierCompanion baseModifier = d0.ModifierCompanion.INSTANCE;
                        // The measure policy combines the 16 spacing with top alignment for the
                        // row's children.
                        s.RowMeasurePolicy measurePolicy = s.RowKt.rowMeasurePolicy(arrangement, d0.Alignment.Top, composer, 6);
                        // Long.hashCode folds the 64-bit compositeKeyHashCode to an int by XOR of
                        // its high and low halves.
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        // Only the plain Modifier companion is materialized, so the row carries no
                        // extra modifier.
                        d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, baseModifier);
                        C0.ComposeUiNode.Companion.getClass();
                        C0.ComposeUiNodeConstructor nodeFactory = C0.ComposeUiNode.Constructor;
                        // Opens the node that the final end(true) closes.
                        composer.startReusableNode();
                        // On first insertion a node is created from nodeFactory. Otherwise the
                        // current node is reused with useNode.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // These setters write into the node selected just above, so they must come
                        // after createNode or useNode.
                        R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, measurePolicy);
                        R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, localMap);
                        C0.ComposeUiNodeSetter setKeyHash = C0.ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written when inserting is set or the stored value differs from
                        // keyHash, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized);
                        R.ProvidableCompositionLocal colors = AppTheme.LocalAppColors;
                        // Both labels take their color from the ThemeColors read through
                        // AppTheme.LocalAppColors: stretch for the first, strength for the second.
                        BodyMapScreens.drawLabel(48, 4, ((VoltColors) composer.consume(colors)).stretch, composer, "stretch / mobility", false);
                        BodyMapScreens.drawLabel(48, 4, ((VoltColors) composer.consume(colors)).strength, composer, "strength / prehab", false);
                        // Kept in the same branch as composer.startReusableNode() above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.Caption("Saved a copy to My sets.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A bare InfoText title, like kind 4.
                        BodyMapScreens.InfoText("Moves", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The same disclaimer sentence as the first SectionHeader of kind 0, here
                        // drawn as a Caption in a list item.
                        BodyMapScreens.Caption("General fitness information, not medical advice, diagnosis or treatment. Pain, an injury, a medical condition, pregnancy or recent surgery? Check with a physio or doctor before you start.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for kind 11 and for any value outside 0 to 10.
            default:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.Caption("Build your own routine, or duplicate a preset and tweak it.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
