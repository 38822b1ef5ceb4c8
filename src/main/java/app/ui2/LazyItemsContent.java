/*
 * Renders one lazy-list row from an item index. Kind 0 draws an Exercise with ExerciseItem and a
 * remembered click lambda; kind 1 draws a UserSet with OwnSetRow. Both fill in the changed bits
 * for scope and index, then ask the composer whether to run. They either draw inside a replace
 * group or skip to the group end.
 */
package app.ui2;

import app.data.Exercise;
import app.data.UserSet;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class LazyItemsContent implements Function4 {
    public final int kind;
    public final List items;
    public final Object extra;
    public final Function1 action;

    /**
     * Kind 0: items holds Exercise values, and extra is a String handed to ExerciseItem.
     */
    public LazyItemsContent(ArrayList items, String extra, Function1 action) {
        this.kind = 0;
        this.items = items;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Kind 1: items holds UserSet values, and extra is a second Function1 passed to OwnSetRow
     * after action.
     */
    public LazyItemsContent(List items, Function1 action, Function1 extra) {
        this.kind = 1;
        this.items = items;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // If bits 1 and 2 of changed are both clear, they are filled from
                    // composer.changed(itemScope): 4 if it returns true, otherwise 2.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Bits 4 and 5 follow the same rule for the index: 32 when
                    // composer.changed(index) is true, else 16. If the caller already set either
                    // bit, its value is kept.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only for
                    // 146. Example: changed 0 with both checks false gives flags 18, so the
                    // argument is true. Changed 128 gives 146, so it is false.
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        Exercise exercise = (Exercise) ((ArrayList) items).get(index);
                        composer.startReplaceGroup(1611978860);
                        Function1 onSelect = this.action;
                        // The lambda is rebuilt only if onSelect or the exercise changed, or
                        // nothing was remembered yet. Otherwise the stored StringActionLambda is
                        // reused, and a click passes exercise.id to onSelect.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(exercise);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == R.Composer.Empty) {
                            remembered = new StringActionLambda(0, onSelect, exercise);
                            composer.updateRememberedValue(remembered);
                        }
                        BodyMapScreens.ExerciseItem(exercise, (String) this.extra, (Function0) remembered, composer, 8);
                        // Closes the group opened by startReplaceGroup. The two must stay paired
                        // on this branch.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.LazyItemScope itemScope = (u.LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int flags;
                    // Same flag filling and skip rule as kind 0, but nothing is remembered:
                    // OwnSetRow gets action and extra directly.
                    if ((changed & 6) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                        UserSet userSet = (UserSet) items.get(index);
                        composer.startReplaceGroup(-460161193);
                        Function1 onEdit = (Function1) this.extra;
                        BodyMapScreens.OwnSetRow(userSet, this.action, onEdit, null, composer, 0, 8);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
