package app.ui2;

import app.data.PresetItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

/**
 * Click action for one set card. Action 0 removes the item, 1 moves it up, 2 moves it down, 3
 * lowers the set count and any other value raises it.
 */
public final class SetStepperAction implements Function0 {
    public final int action;
    public final int index;
    public final R.MutableState setsState;

    /**
     * The argument order (index, action) differs from the field order.
     */
    public SetStepperAction(int index, int action, R.MutableState mutableState) {
        this.action = action;
        this.index = index;
        this.setsState = mutableState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        R.MutableState mutableState = this.setsState;
        switch (this.action) {
            case 0: {
                // List.get throws IndexOutOfBoundsException if index is no longer inside the
                // current list.
                ArrayList arrayList0 = (ArrayList) CollectionsKt.toMutableList((List) mutableState.getValue());
                Intrinsics.checkNotNullParameter((PresetItem) arrayList0.get(index), "it");
                arrayList0.remove(index);
                mutableState.setValue(arrayList0);
                return Unit.INSTANCE;
            }
            case 1:
                BodyMapScreens.moveItem(index, -1, mutableState);
                return Unit.INSTANCE;
            case 2:
                BodyMapScreens.moveItem(index, 1, mutableState);
                return Unit.INSTANCE;
            case 3: {
                ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((List) mutableState.getValue());
                PresetItem presetItem = (PresetItem) arrayList.get(index);
                Intrinsics.checkNotNullParameter(presetItem, "p");
                // The count never drops below 1: with sets 1 it stays 1, and with 4 it becomes 3.
                arrayList.set(index, PresetItem.withSets(presetItem, Math.max(1, presetItem.sets - 1)));
                mutableState.setValue(arrayList);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList arrayList2 = (ArrayList) CollectionsKt.toMutableList((List) mutableState.getValue());
                PresetItem presetItem2 = (PresetItem) arrayList2.get(index);
                Intrinsics.checkNotNullParameter(presetItem2, "p");
                // The count is capped at 10: with 10 it stays 10, and with 7 it becomes 8.
                arrayList2.set(index, PresetItem.withSets(presetItem2, Math.min(10, presetItem2.sets + 1)));
                mutableState.setValue(arrayList2);
                return Unit.INSTANCE;
            }
        }
    }
}
