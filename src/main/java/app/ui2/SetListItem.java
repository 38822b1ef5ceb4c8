/*
 * Item body for a lazy list indexed by position. It reads the PresetItem at index from the
 * captured sets list, resolves its Exercise through store.exerciseById and renders it in a
 * ClickableContainer with a SetCardContent body. palette and setsState pass through unchanged, so
 * the card's buttons edit the shared list.
 */
package app.ui2;

import app.data.Content;
import app.data.Exercise;
import app.data.PresetItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.collections.MapsKt;

public final class SetListItem implements Function4 {
    public final List sets;
    public final Content store;
    public final VoltColors palette;
    public final R.MutableState setsState;

    public SetListItem(List sets, Content store, VoltColors palette, R.MutableState setsState) {
        this.sets = sets;
        this.store = store;
        this.palette = palette;
        this.setsState = setsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.LazyItemScope lazyItemScope = (u.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Scope bits (mask 6) and index bits (mask 48) are computed only when the caller left them
        // unset; 4 or 32 mean changed, 2 or 16 unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // A skip needs bit 1 clear, scope and index both unchanged, and caller bit 128 set: 128 +
        // 16 + 2 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The item comes from the captured sets list, so index must be within its bounds or
            // get throws.
            PresetItem presetItem = (PresetItem) this.sets.get(index);
            composer.startReplaceGroup(-1091355392);
            // A missing key makes MapsKt.getValue throw NoSuchElementException, so each item's
            // exerciseId must exist in exerciseById.
            String exerciseId = presetItem.exerciseId;
            Content content = this.store;
            // getClass throws NullPointerException if store is null.
            content.getClass();
            Intrinsics.checkNotNullParameter(exerciseId, "id");
            // The exercise is looked up by the item's exerciseId in exerciseById through MapsKt.getValue.
            Exercise exercise = (Exercise) MapsKt.getValue(content.exerciseById, exerciseId);
            BodyMapScreens.ClickableContainer(null, null, Z.ComposableLambdaKt.rememberComposableLambda(245444189, new SetCardContent(this.palette, index, exercise, this.setsState, presetItem), composer), composer, 384, 3);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
