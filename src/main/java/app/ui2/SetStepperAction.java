/*
 * Click action that edits the sets list held in setsState according to its code. 0 removes the
 * entry at index, and 1 and 2 move it one place earlier or later through BodyMapScreens.moveItem.
 * 3 lowers its set count and any other code raises it. Codes 0, 3 and the default copy the current
 * list, change the copy and store it back, so the state receives a new list object.
 */
package app.ui2;

import app.data.PresetItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class SetStepperAction implements Function0 {
    public final int action;
    public final int index;
    public final R.MutableState setsState;

    public SetStepperAction(int index, int action, R.MutableState setsState) {
        this.action = action;
        this.index = index;
        this.setsState = setsState;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        R.MutableState setsState = this.setsState;
        switch (this.action) {
            case 0: {
                // The previous list stays untouched until setValue replaces it; an index past the
                // end throws from get.
                ArrayList items = (ArrayList) CollectionsKt.toMutableList((List) setsState.getValue());
                Intrinsics.checkNotNullParameter((PresetItem) items.get(index), "it");
                items.remove(index);
                setsState.setValue(items);
                return Unit.INSTANCE;
            }
            case 1:
                BodyMapScreens.moveItem(index, -1, setsState);
                return Unit.INSTANCE;
            case 2:
                BodyMapScreens.moveItem(index, 1, setsState);
                return Unit.INSTANCE;
            case 3: {
                ArrayList items = (ArrayList) CollectionsKt.toMutableList((List) setsState.getValue());
                PresetItem item = (PresetItem) items.get(index);
                Intrinsics.checkNotNullParameter(item, "p");
                // The count never drops below 1: 3 becomes 2, and 1 stays 1.
                items.set(index, PresetItem.withSets(item, Math.max(1, item.sets - 1)));
                setsState.setValue(items);
                return Unit.INSTANCE;
            }
            default: {
                ArrayList items = (ArrayList) CollectionsKt.toMutableList((List) setsState.getValue());
                PresetItem item = (PresetItem) items.get(index);
                Intrinsics.checkNotNullParameter(item, "p");
                // The count never exceeds 10: 9 becomes 10, and 10 stays 10.
                items.set(index, PresetItem.withSets(item, Math.min(10, item.sets + 1)));
                setsState.setValue(items);
                return Unit.INSTANCE;
            }
        }
    }
}
