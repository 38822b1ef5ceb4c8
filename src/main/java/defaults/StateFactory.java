/*
 * Every call returns the same AppTheme.lightPalette object, and the kind passed to the constructor
 * is ignored.
 */
package defaults;

import app.ui2.AppTheme;
import kotlin.jvm.functions.Function0;

/** Kind 21: the value of AppTheme.LocalAppColors outside AppTheme.Theme, the light palette. */
public final class StateFactory implements Function0 {
    public StateFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return AppTheme.lightPalette;
    }
}
