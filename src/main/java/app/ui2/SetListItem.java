package app.ui2;

import app.data.Content;
import app.data.Exercise;
import app.data.PresetItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.collections.MapsKt;

/**
 * Lazy-list row that resolves a set item's exercise and renders its card inside a
 * ClickableContainer.
 */
public final class SetListItem implements Function4 {
    public final List sets;
    public final Content store;
    public final VoltColors palette;
    public final R.MutableState setsState;

    public SetListItem(List list, Content content, VoltColors voltColors, R.MutableState mutableState) {
        this.sets = list;
        this.store = content;
        this.palette = voltColors;
        this.setsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.LazyItemScope lazyItemScope = (u.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        R.ComposerImpl composer = (R.ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Bits 4/2 record the scope check only when the caller left bits 6 clear. Bits 32/16 do
        // the same for the index when bits 48 are clear.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws if the index is outside this captured list.
            PresetItem presetItem = (PresetItem) this.sets.get(intValue);
            composer.startReplaceGroup(-1091355392);
            String str = presetItem.exerciseId;
            Content content = this.store;
            // Calling getClass() throws NullPointerException when store is null, before the
            // lookup.
            content.getClass();
            Intrinsics.checkNotNullParameter(str, "id");
            // The exercise is looked up by the item's exerciseId in exerciseById through MapsKt.getValue.
            Exercise exercise = (Exercise) MapsKt.getValue(content.exerciseById, str);
            BodyMapScreens.ClickableContainer(null, null, Z.ComposableLambdaKt.rememberComposableLambda(245444189, new SetCardContent(this.palette, intValue, exercise, this.setsState, presetItem), composer), composer, 384, 3);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
