/*
 * Renders one stored string as composable text in one of three ways chosen by kind: kind 0 as an
 * uppercased label, kind 1 through Components.TitleText and any other kind through
 * Components.BodyText.
 */
package app.ui;

import O.TextKt;

import java.util.Locale;

import ui.Components;
import app.ui2.TextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The first argument is never read.
     */
    public TextLambda(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Locale.ROOT keeps the casing independent of the device locale, so "tab"
                    // becomes "TAB" even where the local rules would produce a dotted capital I.
                    String upperCase = text.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextKt.Text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.label, composer, 0, 1575984, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 1 and the default ignore the changed value and pass a fixed constant, 7
                // here and 1 for BodyText.
                Components.TitleText(text, composer, R.RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            default: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).intValue();
                Components.BodyText(text, composer, R.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shorthand for kind 0, the uppercased label form.
     */
    public TextLambda(String text) {
        this.kind = 0;
        this.text = text;
    }
}
