package app.ui2;

import app.actions.ToggleAction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Has two bodies chosen by kind. Id 0 is a list item that wraps the chips in a padded box,
 * and any other id draws the four checkboxes.
 */
public final class ChipsContent implements Function3 {
    public final int kind;
    public final R.MutableState easyState;
    public final R.MutableState deskState;
    public final R.MutableState primaryState;
    public final R.MutableState equipmentState;

    /**
     * Arguments come in the order easy, equipment, desk, primary, which differs from the field
     * order. Callers must follow the parameter order.
     */
    public ChipsContent(R.MutableState mutableState, R.MutableState mutableState2, R.MutableState mutableState3, R.MutableState mutableState4, int i) {
        this.kind = i;
        this.easyState = mutableState;
        this.equipmentState = mutableState2;
        this.deskState = mutableState3;
        this.primaryState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) obj;
                R.ComposerImpl composer = (R.ComposerImpl) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body is skipped only when bit 4 of the flags is set and bit 0 is clear.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    R.MutableState primary = this.primaryState;
                    // Re-creates itself with id 1, passing the same states in constructor order so
                    // each checkbox keeps its state.
                    BodyMapScreens.PaddedBox(null, Z.ComposableLambdaKt.rememberComposableLambda(-312293444, new ChipsContent(this.easyState, this.equipmentState, this.deskState, primary, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                s.RowScope chipsScope = (s.RowScope) obj;
                R.ComposerImpl composer2 = (R.ComposerImpl) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipsScope, "$this$Chips");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    R.MutableState mutableState = this.easyState;
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    boolean zChanged = composer2.changed(mutableState);
                    Object objRememberedValue = composer2.rememberedValue();
                    Object obj4 = R.Composer.Empty;
                    // The toggle is rebuilt when the state check reports a change or the stored
                    // slot still holds R.Composer.Empty.
                    if (zChanged || objRememberedValue == obj4) {
                        // Each checkbox uses its own ToggleAction id, 6 to 9. Keep each id paired
                        // with its state when reordering.
                        objRememberedValue = new ToggleAction(mutableState, 6);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    BodyMapScreens.CheckboxWithLabel("Easy only", zBooleanValue, (Function0) objRememberedValue, composer2, 6);
                    R.MutableState mutableState2 = this.equipmentState;
                    boolean zBooleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean zChanged2 = composer2.changed(mutableState2);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == obj4) {
                        objRememberedValue2 = new ToggleAction(mutableState2, 7);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    BodyMapScreens.CheckboxWithLabel("No equipment", zBooleanValue2, (Function0) objRememberedValue2, composer2, 6);
                    R.MutableState mutableState3 = this.deskState;
                    boolean zBooleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean zChanged3 = composer2.changed(mutableState3);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == obj4) {
                        objRememberedValue3 = new ToggleAction(mutableState3, 8);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    BodyMapScreens.CheckboxWithLabel("Desk-friendly", zBooleanValue3, (Function0) objRememberedValue3, composer2, 6);
                    R.MutableState mutableState4 = this.primaryState;
                    boolean zBooleanValue4 = ((Boolean) mutableState4.getValue()).booleanValue();
                    boolean zChanged4 = composer2.changed(mutableState4);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == obj4) {
                        objRememberedValue4 = new ToggleAction(mutableState4, 9);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    BodyMapScreens.CheckboxWithLabel("Primary only", zBooleanValue4, (Function0) objRememberedValue4, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
