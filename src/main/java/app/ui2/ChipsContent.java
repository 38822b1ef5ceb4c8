/*
 * Supplies the composable bodies for a filter row of four labelled checkboxes. An instance with
 * kind 0 is a lazy list item: it wraps a new kind-1 instance, which shares the same four states,
 * in a remembered composable lambda and passes it to BodyMapScreens.PaddedBox. The kind-1 body
 * reads each Boolean state, remembers one ToggleAction per state and renders
 * BodyMapScreens.CheckboxWithLabel for easy, equipment, desk and primary, in that order. Each
 * rememberedValue call reads the next remembered slot in turn, so reordering the four blocks would
 * give a checkbox another checkbox's toggle on recomposition.
 */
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
    /**
     * Only 0 has its own case; every other value, including the 1 passed below, takes the checkbox
     * body.
     */
    public final int kind;
    /**
     * Each of the four states holds a Boolean that is read with a cast, so a state holding
     * anything else fails with ClassCastException in the kind-1 body.
     */
    public final R.MutableState easyState;
    public final R.MutableState deskState;
    public final R.MutableState primaryState;
    public final R.MutableState equipmentState;

    /**
     * The parameter order (easy, equipment, desk, primary, kind) differs from the field order. The
     * nested construction below passes the states in this same order, so each state keeps its
     * role.
     */
    public ChipsContent(R.MutableState easyState, R.MutableState equipmentState, R.MutableState deskState, R.MutableState primaryState, int kind) {
        this.kind = kind;
        this.easyState = easyState;
        this.equipmentState = equipmentState;
        this.deskState = deskState;
        this.primaryState = primaryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs only when shouldExecute returns true. Its second argument is false
                // exactly when changed & 17 equals 16. In every other case the composer is told
                // the inputs may differ.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The inner instance gets kind 1, so the lambda held by the padded box draws
                    // the checkboxes and not another list item. The fixed key lets the composer
                    // keep the same lambda across recompositions.
                    BodyMapScreens.PaddedBox(null, Z.ComposableLambdaKt.rememberComposableLambda(-312293444, new ChipsContent(this.easyState, this.equipmentState, this.deskState, this.primaryState, 1), composer), composer, 48);
                } else {
                    // Skipping keeps the previously emitted checkboxes as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                s.RowScope chipsScope = (s.RowScope) scopeArg;
                R.ComposerImpl chipsComposer = (R.ComposerImpl) composerArg;
                int chipsChanged = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(chipsScope, "$this$Chips");
                if (chipsComposer.shouldExecute(chipsChanged & 1, (chipsChanged & 17) != 16)) {
                    R.MutableState easyState = this.easyState;
                    // The value is read on each pass, so the checkbox shows the current state even
                    // when the remembered toggle is reused.
                    boolean easyOnly = ((Boolean) easyState.getValue()).booleanValue();
                    boolean easyChanged = chipsComposer.changed(easyState);
                    Object toggleEasy = chipsComposer.rememberedValue();
                    Object empty = R.Composer.Empty;
                    // The toggle is rebuilt when the state check reports a change or the stored
                    // slot still holds R.Composer.Empty.
                    if (easyChanged || toggleEasy == empty) {
                        // Each checkbox gets its own ToggleAction bound to its own state. The
                        // second argument differs per checkbox (6, 7, 8, 9).
                        toggleEasy = new ToggleAction(easyState, 6);
                        chipsComposer.updateRememberedValue(toggleEasy);
                    }
                    BodyMapScreens.CheckboxWithLabel("Easy only", easyOnly, (Function0) toggleEasy, chipsComposer, 6);
                    R.MutableState equipmentState = this.equipmentState;
                    boolean noEquipment = ((Boolean) equipmentState.getValue()).booleanValue();
                    boolean equipmentChanged = chipsComposer.changed(equipmentState);
                    Object toggleEquipment = chipsComposer.rememberedValue();
                    // The rebuild rule here is the same as for the easy toggle, applied to the
                    // equipment state.
                    if (equipmentChanged || toggleEquipment == empty) {
                        toggleEquipment = new ToggleAction(equipmentState, 7);
                        chipsComposer.updateRememberedValue(toggleEquipment);
                    }
                    BodyMapScreens.CheckboxWithLabel("No equipment", noEquipment, (Function0) toggleEquipment, chipsComposer, 6);
                    R.MutableState deskState = this.deskState;
                    boolean deskFriendly = ((Boolean) deskState.getValue()).booleanValue();
                    boolean deskChanged = chipsComposer.changed(deskState);
                    Object toggleDesk = chipsComposer.rememberedValue();
                    // The desk toggle follows the same rule. A changed deskState yields a fresh
                    // ToggleAction bound to it.
                    if (deskChanged || toggleDesk == empty) {
                        toggleDesk = new ToggleAction(deskState, 8);
                        chipsComposer.updateRememberedValue(toggleDesk);
                    }
                    BodyMapScreens.CheckboxWithLabel("Desk-friendly", deskFriendly, (Function0) toggleDesk, chipsComposer, 6);
                    R.MutableState primaryState = this.primaryState;
                    boolean primaryOnly = ((Boolean) primaryState.getValue()).booleanValue();
                    boolean primaryChanged = chipsComposer.changed(primaryState);
                    Object togglePrimary = chipsComposer.rememberedValue();
                    // The last remembered slot of the body belongs to the primary toggle.
                    if (primaryChanged || togglePrimary == empty) {
                        togglePrimary = new ToggleAction(primaryState, 9);
                        chipsComposer.updateRememberedValue(togglePrimary);
                    }
                    // The "Primary only" checkbox is emitted last, so it appears after the other
                    // three in the row scope.
                    BodyMapScreens.CheckboxWithLabel("Primary only", primaryOnly, (Function0) togglePrimary, chipsComposer, 6);
                } else {
                    chipsComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
