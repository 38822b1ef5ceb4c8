/*
 * Captures the arguments of one SelectionList call over items with one selected value. It makes
 * that call with the composer passed to invoke.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableListContent implements Function2 {
    public final List items;
    /**
     * selected is an untyped Object, and nothing here checks that it is one of items.
     */
    public final Object selected;
    public final d0.Modifier modifier;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public SelectableListContent(List items, Object selected, d0.Modifier modifier, Function1 onSelect, int changed, int defaults) {
        this.items = items;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // changed gets bit 0 set before updateChangedFlags, so 6 becomes 7. changedArg is unboxed
        // and discarded.
        int flags = R.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        BodyMapScreens.SelectionList(items, selected, modifier, onSelect, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
