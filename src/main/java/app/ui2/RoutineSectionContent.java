package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static sections chosen by kind: 0 is the safety card, 1 the privacy card, 2 the empty-moves
 * caption, 3 an empty Grow body, 4 and 9 headings, 5 the no-filter-match caption, 6 the
 * no-own-sets caption, 7 the legend row, 8 the copy-saved caption, 10 the disclaimer caption. Any
 * other kind, including negatives, gets the build-your-own caption.
 */
public final class RoutineSectionContent implements Function3 {
    public final int kind;

    public RoutineSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s.s_2 column = (s.s_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    // A null receiver throws NullPointerException naming this parameter.
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    // 0x11 keeps bits 0 and 4. The second argument is false only when bit 4 is set
                    // and bit 0 is clear (16). When composer.shouldExecute returns false, composer.skipToGroupEnd() runs
                    // instead of drawing. Every case below follows this pattern.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.InfoText("Safety", composer, 6);
                        // This wording repeats the kind 10 caption, so change both together.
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
                    s.s_2 column = (s.s_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.InfoText("Privacy", composer, 6);
                        // If storage, network or backup behavior changes, this text must change
                        // with it. Flags here are 0, not the 6 used by the other calls in this
                        // class.
                        BodyMapScreens.SectionHeader("Offline. No account, no analytics, no network calls. Pain and stiffness logs, your sets and session history stay in this app's on-device database and are excluded from backups.", composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.Caption("No moves yet — add some below.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s.s_2 column = (s.s_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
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
                    u.c_2 itemScope = (u.c_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.InfoText("Add moves", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.Caption("Nothing matches these filters.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.Caption("No own sets yet. Duplicate a preset or build one under My sets.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Row with the two legend labels
                        s.g_2 arrangement = s.i_2.g(16);
                        d0.m_2 baseModifier = d0.m_2.a;
                        s.d0_2 measurePolicy = s.c0_2.a(arrangement, d0.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        R.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        d0.p_2 materialized = d0.a_2.c(composer, baseModifier);
                        C0.k_2.a.getClass();
                        C0.i_2 nodeFactory = C0.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        R.Updater.set(composer, C0.j_2.f, measurePolicy);
                        R.Updater.set(composer, C0.j_2.e, localMap);
                        C0.h_2 setKeyHash = C0.j_2.g;
                        // The key hash is written when inserting is set or the stored value differs from
                        // keyHash, so an unchanged hash is not written again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            D0.N_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        R.Updater.set(composer, C0.j_2.d, materialized);
                        R.ProvidableCompositionLocal colors = AppTheme.colors;
                        // Both labels take their color from the ThemeColors read through
                        // AppTheme.colors: stretch for the first, strength for the second.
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
                    u.c_2 itemScope = (u.c_2) receiver;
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
                    u.c_2 itemScope = (u.c_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        BodyMapScreens.InfoText("Moves", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same disclaimer as the first header in kind 0.
                        BodyMapScreens.Caption("General fitness information, not medical advice, diagnosis or treatment. Pain, an injury, a medical condition, pregnancy or recent surgery? Check with a physio or doctor before you start.", null, composer, 6, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) receiver;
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
