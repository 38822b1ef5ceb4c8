/*
 * Composes one lazy-list row for the entry at the given index. The row is a column with an
 * uppercase label showing the position and set count, above the exercise item, and the item's
 * click action is built from onClick and the entry. invoke first works out which inputs changed
 * and skips the whole row when the composer allows. Otherwise it emits the column node and its
 * children between matching start and end calls.
 */
package app.ui2;

import app.model.ExerciseEntry;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/* Row for one exercise entry in a lazy list: position, set count and the exercise item. */
public final class SetCountRowContent implements Function4 {
    public final ArrayList entries;
    public final Function1 onClick;

    public SetCountRowContent(ArrayList entries, Function1 onClick) {
        this.entries = entries;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.LazyItemScope itemScope = (u.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The bits of changed under mask 6 describe the scope, and those under 0x30 describe the
        // index. When the caller left them at 0, the composer is asked and sets 4 or 32 on a
        // change, or 2 or 16 otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // When shouldExecute returns false, the row is skipped with skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be below entries.size(), or get throws.
            ExerciseEntry entry = (ExerciseEntry) entries.get(index);
            // This group is closed by end(false) after the column node is closed by end(true).
            composer.startReplaceGroup(1047013281);
            s.HorizontalOrVertical spacing = s.Arrangement.spacedBy(6);
            d0.ModifierCompanion modifier = d0.ModifierCompanion.INSTANCE;
            s.ColumnMeasurePolicy columnPolicy = s.ColumnKt.columnMeasurePolicy(spacing, d0.Alignment.Start, composer, 6);
            int compoundKey = Long.hashCode(composer.compositeKeyHashCode);
            R.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            d0.Modifier materialized = d0.ComposedModifierKt.materializeModifier(composer, modifier);
            C0.ComposeUiNode.Companion.getClass();
            C0.ComposeUiNodeConstructor constructor = C0.ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            R.Updater.set(composer, C0.ComposeUiNode.SetMeasurePolicy, columnPolicy);
            R.Updater.set(composer, C0.ComposeUiNode.SetResolvedCompositionLocals, localMap);
            C0.ComposeUiNodeSetter setCompoundKey = C0.ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only on first insert or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                D0.Outlines.updateCompositeKeyHash(compoundKey, composer, compoundKey, setCompoundKey);
            }
            R.Updater.set(composer, C0.ComposeUiNode.SetModifier, materialized);
            int sets = entry.sets;
            // The label counts from 1 and uses the plural: index 0 with 1 set reads "1 · 1 set",
            // and index 2 with 3 sets reads "3 · 3 sets".
            BodyMapScreens.uppercaseLabel(index + 1 + " \u00b7 " + sets + " " + (sets == 1 ? "set" : "sets"), 0L, composer,
                    0, 2);
            Function1 onClick = this.onClick;
            // The click action is remembered and rebuilt only when onClick or the entry instance
            // changes, so recomposition otherwise keeps the same action.
            boolean invalid = composer.changed(onClick) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == R.Composer.Empty) {
                remembered = new StringActionLambda(1, onClick, entry);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onEntryClick = (kotlin.jvm.functions.Function0) remembered;
            BodyMapScreens.ExerciseItem(entry.exercise, null, onEntryClick, composer, 48);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
