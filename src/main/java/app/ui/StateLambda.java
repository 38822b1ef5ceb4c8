/*
 * Supplies tab content as composable Function2 bodies over one fixed Tab; both branches unbox the
 * changed mask and call skipToGroupEnd instead of drawing when shouldExecute returns false.
 */
package app.ui;

import O.IconKt;
import O.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import main.Tab;

/**
 * Kind 0 draws tab.icon. Every other kind draws tab.title as text.
 */
public final class StateLambda implements Function2 {
    public final int kind;
    public final Tab tab;

    /**
     * Any kind other than 0 selects the title branch, so kind 1 and kind 7 behave the same.
     */
    public StateLambda(Tab tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // When shouldExecute returns false, only skipToGroupEnd is called and nothing is drawn.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    IconKt.Icon(tab.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // Uses the same skip test as the icon branch: bit 0 of changed, and whether the
                // low two bits differ from 2.
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    TextKt.Text(tab.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
