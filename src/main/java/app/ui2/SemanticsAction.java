/*
 * Semantics block that sets the stored label as the content description of the receiver. Modes 0
 * and 1 behave identically: each checks that the receiver is non-null and sets only the
 * description. Any other mode also calls setRole with 5.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsAction implements Function1 {
    public final int mode;
    public final String label;

    public SemanticsAction(String label, int mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        int currentMode = this.mode;
        K0.SemanticsPropertyReceiver semanticsPropertyReceiver = (K0.SemanticsPropertyReceiver) receiverArg;
        switch (currentMode) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                K0.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.label);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                K0.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.label);
                return Unit.INSTANCE;
            // This branch has no checkNotNullParameter call and, unlike modes 0 and 1, sets a role
            // after the description.
            default:
                K0.SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.label);
                K0.SemanticsPropertiesKt.setRole(semanticsPropertyReceiver, 5);
                return Unit.INSTANCE;
        }
    }
}
