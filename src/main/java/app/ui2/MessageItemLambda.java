/*
 * Provides two composable content slots chosen by mode: mode 0 shows an uppercase "How does it
 * feel today?" label above the muscle's name, and any other mode shows the muscle's why text at 14
 * sp. Each branch casts its receiver, checks that it is non-null, and then either emits its text
 * or calls skipToGroupEnd when the composer declines to execute.
 */
package app.ui2;

import app.data.Muscle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Mode 0 expects an s.ColumnScope scope and any other mode expects a u.LazyItemScope scope. The other type fails the
 * cast in invoke.
 */
public final class MessageItemLambda implements Function3 {
    public final int mode;
    public final Muscle muscle;
    public final VoltColors colors;

    public MessageItemLambda(Muscle muscle, VoltColors colors, int mode) {
        this.mode = mode;
        this.muscle = muscle;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                s.ColumnScope columnScope = (s.ColumnScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Grow");
                // The second argument to shouldExecute is false only when bit 4 is set and bit 0
                // is clear. For example, changed 16 gives false, while 0, 1 or 17 give true. If
                // execution is declined, no text is emitted and the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    BodyMapScreens.uppercaseLabel("How does it feel today?", 0L, composer, 6, 2);
                    O.TextKt.Text(this.muscle.name, null, this.colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 1572864, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 reaches this branch, so modes 1, 2 and higher all show
                // the why text.
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) scopeArg;
                R.ComposerImpl itemComposer = (R.ComposerImpl) composerArg;
                int itemChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (itemComposer.shouldExecute(itemChanged & 1, (itemChanged & 17) != 16)) {
                    // Only this branch passes an explicit size, TextUnitKt.getSp(14), together with 3072
                    // in place of 0.
                    O.TextKt.Text(this.muscle.why, null, this.colors.text, TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, itemComposer, 3072, 0, 131058);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
