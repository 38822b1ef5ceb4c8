package defaults;

import app.ui2.AppTheme;

/** Kind 21: the value of AppTheme.LocalAppColors outside AppTheme.Theme, the light palette. */
public final class StateFactory implements g2.a_2 {
    public StateFactory(int kind) {
    }

    @Override
    public Object a() {
        return AppTheme.lightPalette;
    }
}
