/*
 * A composable body whose mode picks what it draws. Modes 0 and 1 pass the stored string, modifier
 * and three callbacks straight to ExerciseDetailScreen or exerciseItem. Mode 2 lays out a
 * start-aligned column with 8 between children. The column holds the "No sets yet." caption when
 * the list is empty, and otherwise one TextButton per user set, each tied to a remembered
 * ChipCallbackAction. Only mode 2 uses the incoming changed flags; modes 0 and 1 only cast and
 * null-check them.
 */
package app.ui2;

import app.data.PresetItem;
import app.data.UserDaoImpl;
import app.data.UserSet;

import androidx.compose.foundation.layout.c_2.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Mode 2 comes only from the five-argument constructor and lists a user's sets as buttons. The
 * seven-argument constructor passes its mode through and must use 0 or 1, because the default
 * branch casts sets to R.MutableState and a String is not one. The fields are shared across modes, so
 * their names fit only some of them.
 */
public final class SetListContent implements Function2 {
    /**
     * Any value other than 0 or 1 runs the mode 2 branch in invoke.
     */
    public final int mode;
    /**
     * Holds the MutableState of the set list in mode 2, or the id string in modes 0 and 1.
     */
    public final Object sets;
    /**
     * Holds the PresetItem in mode 2, or the Modifier in modes 0 and 1.
     */
    public final Object modifier;
    /**
     * In mode 2 this callback is handed to each ChipCallbackAction; in modes 0 and 1 it is passed
     * through as onSelect.
     */
    public final Function1 onSelect;
    /**
     * Holds the CoroutineScope in mode 2, or the onStart callback in modes 0 and 1.
     */
    public final Object onEdit;
    /**
     * Holds the UserDaoImpl in mode 2, or the fifth callback (onNewSet or onEditSet) in modes 0
     * and 1.
     */
    public final Object onDelete;

    public SetListContent(R.MutableState sets, PresetItem item, CoroutineScope scope, UserDaoImpl dao, Function1 onAdded) {
        this.mode = 2;
        this.sets = sets;
        this.modifier = item;
        this.onEdit = scope;
        this.onDelete = dao;
        this.onSelect = onAdded;
    }

    public SetListContent(String id, d0.Modifier modifier, Function1 onSelect, Function1 onStart, Function1 onEditSet, int changed, int mode) {
        this.mode = mode;
        this.sets = id;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.onEdit = onStart;
        this.onDelete = onEditSet;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        switch (mode) {
            case 0: {
                ((Integer) changedArg).getClass();
                // The incoming flags are only cast and null-checked above. The flags handed to the
                // screen are built from the constant 1 instead.
                int changed = R.RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 onStart = (Function1) onEdit;
                Function1 onNewSet = (Function1) onDelete;
                BodyMapScreens.ExerciseDetailScreen((String) sets, (d0.Modifier) modifier, onSelect, onStart, onNewSet, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changedArg).getClass();
                // Same flag handling as mode 0, but exerciseItem draws the content.
                int changed = R.RecomposeScopeImplKt.updateChangedFlags(1);
                Function1 onStart = (Function1) onEdit;
                Function1 onEditSet = (Function1) onDelete;
                BodyMapScreens.exerciseItem((String) sets, (d0.Modifier) modifier, onSelect, onStart, onEditSet, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int flags = (Integer) changedArg;
                // (flags & 3) != 2 is false only when bit 2 is set and bit 1 is clear: flags 2
                // gives false, and flags 3 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    s.HorizontalOrVertical spacing = s.Arrangement.spacedBy(8);
                    d0.ModifierCompanion modifierCompanion = d0.ModifierCompanion.INSTANCE;
                    s.ColumnMeasurePolicy measurePolicy = s.ColumnKt.columnMeasurePolicy(spacing, d0.Alignment.Start, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    R.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    C0.ComposeUiNode.Companion.getClass();
                    C0.ComposeUiNodeConstructor constructor = C0.ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    C0.ComposeUiNodeSetter setMeasure = C0.ComposeUiNode.SetMeasurePolicy;
                    R.Updater.set(composer, setMeasure, measurePolicy);
                    C0.ComposeUiNodeSetter setLocals = C0.ComposeUiNode.SetResolvedCompositionLocals;
                    R.Updater.set(composer, setLocals, locals);
                    C0.ComposeUiNodeSetter setHashCode = C0.ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        D0.Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setHashCode);
                    }
                    C0.ComposeUiNodeSetter setModifier = C0.ComposeUiNode.SetModifier;
                    R.Updater.set(composer, setModifier, materialized);
                    // In mode 2, sets must hold a List of UserSet. This cast and the later casts
                    // of modifier, onEdit and onDelete throw ClassCastException otherwise.
                    R.MutableState setsState = (R.MutableState) sets;
                    // An empty list shows "No sets yet.", and the loop below then emits no
                    // buttons. Both branches share the composer.end(false) that follows.
                    if (((List) setsState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-942946116);
                        BodyMapScreens.Caption("No sets yet.", null, composer, 6, 2);
                    } else {
                        composer.startReplaceGroup(824853083);
                    }
                    composer.end(false);
                    // Each pass of the loop reads one remembered slot in turn inside this group,
                    // so a set's cached action is matched by its position in the list.
                    composer.startReplaceGroup(-942944476);
                    for (UserSet userSet : (List<UserSet>) setsState.getValue()) {
                        String name = userSet.name;
                        FillElement fillMod = androidx.compose.foundation.layout.c_2.a;
                        // The action is rebuilt when the set, the preset item, the scope, the DAO
                        // or onSelect differs from the last pass; otherwise the remembered action
                        // is reused. The set, scope and DAO are compared with changedInstance, and
                        // the item and onSelect with changed.
                        boolean changed = composer.changedInstance(userSet);
                        PresetItem item = (PresetItem) modifier;
                        changed = changed | composer.changed(item);
                        CoroutineScope scope = (CoroutineScope) onEdit;
                        changed = changed | composer.changedInstance(scope);
                        UserDaoImpl dao = (UserDaoImpl) onDelete;
                        changed = changed | composer.changedInstance(dao);
                        Function1 onSelect = this.onSelect;
                        changed = changed | composer.changed(onSelect);
                        Object action = composer.rememberedValue();
                        if (changed || action == R.Composer.Empty) {
                            action = new ChipCallbackAction(userSet, item, scope, onSelect, dao);
                            composer.updateRememberedValue(action);
                        }
                        BodyMapScreens.TextButton(name, fillMod, false, false, (Function0) action, composer, 48, 12);
                    }
                    composer.end(false);
                    // composer.end(false) closes the loop group opened with startReplaceGroup, and composer.end(true)
                    // closes the column opened with composer.startReusableNode().
                    composer.end(true);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
