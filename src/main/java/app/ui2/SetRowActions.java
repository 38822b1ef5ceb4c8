/*
 * A composable body with two layouts, chosen by the constructor used. The exercise constructor
 * sets mode 0, a button row with "Let's go" and "+ Add to set". The first button's action is built
 * from onStart, the exercise and the dose, sets and bilateral states; the second's is built from
 * the adding state. The preset constructor sets mode 1, a lazy-list item that shows the preset in
 * a summary card with Start, Duplicate and Edit entries. Each action is remembered in its own slot
 * and rebuilt only when its inputs change.
 */
package app.ui2;

import app.data.Content;
import app.data.Exercise;
import app.data.Preset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

public final class SetRowActions implements Function3 {
    /**
     * 0 comes from the exercise constructor and 1 from the preset one; invoke treats every value
     * other than 0 as the preset layout.
     */
    public final int mode;
    /**
     * The start callback in both modes; it feeds the "Let's go" action or the Start entry.
     */
    public final Function1 onAction;
    /**
     * The bilateral state in mode 0, or the saved state in mode 1.
     */
    public final R.MutableState state;
    /**
     * The Exercise in mode 0, or the Preset in mode 1.
     */
    public final Object item;
    /**
     * The dose state in mode 0, or the Content in mode 1.
     */
    public final Object secondary;
    /**
     * The sets state in mode 0, or the CoroutineScope in mode 1.
     */
    public final Object extra;
    /**
     * The adding state in mode 0, or the onEdit callback in mode 1.
     */
    public final Object addState;

    public SetRowActions(Function1 onStart, Exercise exercise, R.MutableIntState dose, R.MutableIntState sets, R.MutableState bilateral, R.MutableState adding) {
        this.mode = 0;
        this.onAction = onStart;
        this.item = exercise;
        this.secondary = dose;
        this.extra = sets;
        this.state = bilateral;
        this.addState = adding;
    }

    public SetRowActions(Preset preset, Function1 onStart, Content content, CoroutineScope scope, R.MutableState saved, Function1 onEdit) {
        this.mode = 1;
        this.item = preset;
        this.onAction = onStart;
        this.secondary = content;
        this.extra = scope;
        this.state = saved;
        this.addState = onEdit;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                s.RowScope rowScope = (s.RowScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Buttons");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Exercise exercise = (Exercise) item;
                    // A change to the callback, the exercise instance or any of the three states
                    // rebuilds the start action.
                    boolean changed = composer.changed(onAction)
                            | composer.changedInstance(exercise)
                            | composer.changed((R.MutableIntState) secondary)
                            | composer.changed((R.MutableIntState) extra)
                            | composer.changed(state);
                    Object existing = composer.rememberedValue();
                    Object startAction;
                    // When changed is true, the short-circuit skips the assignment and the body
                    // assigns startAction instead, so it is set on both paths.
                    if (changed || (startAction = existing) == R.Composer.Empty) {
                        startAction = new ChipCallbackAction(onAction, exercise, (R.MutableIntState) secondary, (R.MutableIntState) extra, state);
                        composer.updateRememberedValue(startAction);
                    }
                    BodyMapScreens.TextButton("Let's go", null, true, false, (Function0) startAction, composer, 390, 10);
                    // This slot has no change check: the action is built once, while the slot is
                    // empty, and reused on every later pass.
                    Object addAction = composer.rememberedValue();
                    if (addAction == R.Composer.Empty) {
                        addAction = new OpenAddDialog((R.MutableState) addState, 4);
                        composer.updateRememberedValue(addAction);
                    }
                    BodyMapScreens.TextButton("+ Add to set", null, false, false, (Function0) addAction, composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.LazyItemScope itemScope = (u.LazyItemScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // In mode 1, item must be a Preset and extra a CoroutineScope; other types
                    // throw ClassCastException at these casts.
                    Preset preset = (Preset) item;
                    String name = preset.name;
                    q0.ImageVector icon = BodyMapScreens.iconForName(preset.icon);
                    // Start is rebuilt when the callback, the content or the preset changes.
                    boolean changed = composer.changed(onAction)
                            | composer.changedInstance((Content) secondary)
                            | composer.changedInstance(preset);
                    Object startAction = composer.rememberedValue();
                    if (changed || startAction == R.Composer.Empty) {
                        startAction = new PresetAction(onAction, (Content) secondary, preset, 3);
                        composer.updateRememberedValue(startAction);
                    }
                    // Each Pair joins a menu label with its remembered action, and summaryCard
                    // receives them in the order Start, Duplicate, Edit.
                    Pair startItem = new Pair("Start", startAction);
                    CoroutineScope scope = (CoroutineScope) extra;
                    // Duplicate also depends on the saved flag state, not only on the scope
                    // and preset.
                    boolean dupChanged = composer.changedInstance(scope) | composer.changedInstance(preset) | composer.changed(state);
                    Object dupAction = composer.rememberedValue();
                    if (dupChanged || dupAction == R.Composer.Empty) {
                        dupAction = new PresetAction(scope, preset, state, 4);
                        composer.updateRememberedValue(dupAction);
                    }
                    Pair dupItem = new Pair("Duplicate", dupAction);
                    Function1 onEdit = (Function1) addState;
                    // Edit depends only on the callback and the preset instance.
                    boolean editChanged = composer.changed(onEdit) | composer.changedInstance(preset);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == R.Composer.Empty) {
                        editAction = new ClickAction(16, onEdit, preset);
                        composer.updateRememberedValue(editAction);
                    }
                    Pair editItem = new Pair("Edit", editAction);
                    BodyMapScreens.summaryCard(name, preset.description, icon,
                            preset.items, 15, startItem, dupItem, editItem,
                            null, composer, 24576, 256);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
