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
     * The first argument is ignored.
     */
    public TextLambda(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.kind) {
            case 0: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                int intValue = (Integer) param2;
                if ($composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextKt.Text(upperCase, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyles.label, $composer, 0, 1575984, 55294);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                Components.TitleText(str, $composer, R.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            // Any kind other than 0 or 1 renders body text.
            default: {
                R.ComposerImpl $composer = (R.ComposerImpl) param1;
                ((Integer) param2).intValue();
                Components.BodyText(str, $composer, R.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * This overload always builds kind 0, the upper-cased label.
     */
    public TextLambda(String text) {
        this.kind = 0;
        this.text = text;
    }
}
