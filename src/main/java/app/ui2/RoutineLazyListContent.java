/*
 * Builds the item list of a LazyColumn for one preset. Items are added in display order: a
 * SetRowActions header, an optional styles block, a label, one row per entry from
 * buildExerciseRows, and a closing caption. The captured callbacks, coroutine scope and state are
 * handed to the header and row content rather than used here.
 */
package app.ui2;

import app.data.Content;
import app.data.Preset;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RoutineLazyListContent implements Function1 {
    public final Content content;
    public final Preset preset;
    public final Function1 onPresetAction;
    public final CoroutineScope coroutineScope;
    public final R.MutableState showStylesState;
    public final Function1 onHeaderAction;
    public final Function1 onRowAction;

    public RoutineLazyListContent(Content content, Preset preset, Function1 onPresetAction, CoroutineScope coroutineScope, R.MutableState showStylesState, Function1 onHeaderAction, Function1 onRowAction) {
        this.content = content;
        this.preset = preset;
        this.onPresetAction = onPresetAction;
        this.coroutineScope = coroutineScope;
        this.showStylesState = showStylesState;
        this.onHeaderAction = onHeaderAction;
        this.onRowAction = onRowAction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.LazyListScope listScope = (u.LazyListScope) scopeArg;
        // A null receiver throws here, reporting the name $this$LazyColumn.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        Content content = this.content;
        Function1 onHeaderAction = this.onHeaderAction;
        Preset preset = this.preset;
        Function1 onPresetAction = this.onPresetAction;
        CoroutineScope coroutineScope = this.coroutineScope;
        R.MutableState showStylesState = this.showStylesState;
        SetRowActions header = new SetRowActions(preset, onPresetAction, content, coroutineScope, showStylesState, onHeaderAction);
        u.LazyListScope.item(listScope, new Z.ComposableLambdaImpl(-1015898001, header, true));
        // The styles item is added only when showStylesState holds true at the moment this runs.
        if ((Boolean) showStylesState.getValue()) {
            u.LazyListScope.item(listScope, BodyMapScreens.ROUTINE_STYLES);
        }
        u.LazyListScope.item(listScope, BodyMapScreens.PRESET_SET_LABEL);
        // rows is built once per invoke and shared by the key lambda, the index handler and the
        // row content, so the count given to items matches what they index.
        ArrayList rows = BodyMapScreens.buildExerciseRows(content, preset.items);
        ToggleLambda toggleLambda = new ToggleLambda(3, (byte) 0);
        int size = rows.size();
        ItemKey keyLambda = new ItemKey(2, toggleLambda, rows);
        ItemIndexHandler itemIndexHandler = new ItemIndexHandler(1, rows);
        Function1 onRowAction = this.onRowAction;
        SetCountRowContent rowContent = new SetCountRowContent(rows, onRowAction);
        // Rows are keyed by keyLambda, and the ItemIndexHandler yields null for every index.
        listScope.items(size, keyLambda, itemIndexHandler, new Z.ComposableLambdaImpl(2039820996, rowContent, true));
        u.LazyListScope.item(listScope, BodyMapScreens.CAPTION);
        return Unit.INSTANCE;
    }
}
