package app.ui2;

import O.TextFieldColors;

import app.data.Content;
import app.data.Muscle;
import app.data.PainEntry;
import app.data.UserSet;
import app.ui.ItemLambda;
import dev.zalvoto.myomap.MyoMapApp;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/* Emits the items of a LazyColumn; id selects which screen's content is built. */
public final class LazyListContent implements Function1 {
    /**
     * The fields hold different types depending on which constructor ran, and i casts them
     * according to id.
     */
    public final int id;
    public final Object source;
    public final R.MutableState primaryState;
    public final Object selection;
    public final R.MutableState listState;
    public final Content content;
    public final VoltColors colors;
    public final Object target;
    public final Object app;
    public final Object entry;
    public final Object onClick;
    public final Function1 callback;
    public final R.MutableState secondaryState;

    /**
     * With id 0, selection holds an int state, target a CoroutineScope, app the application, entry a
     * UserSet, and onClick a Function0.
     */
    public LazyListContent(TextFieldColors source, R.MutableState primaryState, R.MutableIntState selection, R.MutableState listState, Content content,
            VoltColors colors, CoroutineScope target, MyoMapApp app, UserSet entry, Function0 onClick, Function1 callback,
            R.MutableState secondaryState) {
        id = 0;
        this.source = source;
        this.primaryState = primaryState;
        this.selection = selection;
        this.listState = listState;
        this.content = content;
        this.colors = colors;
        this.target = target;
        this.app = app;
        this.entry = entry;
        this.onClick = onClick;
        this.callback = callback;
        this.secondaryState = secondaryState;
    }

    /**
     * With id 1, selection holds a label String, app a PainEntry, and entry and onClick hold
     * R.MutableState states.
     */
    public LazyListContent(ArrayList source, String selection, Muscle target, VoltColors colors, PainEntry app,
            Content content, R.MutableState primaryState, R.MutableState listState, R.MutableState secondaryState, R.MutableState entry,
            R.MutableState onClick, Function1 callback) {
        id = 1;
        this.source = source;
        this.selection = selection;
        this.target = target;
        this.colors = colors;
        this.app = app;
        this.content = content;
        this.primaryState = primaryState;
        this.listState = listState;
        this.secondaryState = secondaryState;
        this.entry = entry;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = id;
        u.LazyListScope scope = (u.LazyListScope) object;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    TextFieldColors style = (TextFieldColors) this.source;
                    R.MutableState primaryState = this.primaryState;
                    ChipsRowContent chipsRowContent = new ChipsRowContent(style, primaryState, 0);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-953607874, chipsRowContent, true));
                    R.MutableIntState selection = (R.MutableIntState) this.selection;
                    ChipsListContent chipsListContent = new ChipsListContent(selection, 0);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-1118035147, chipsListContent, true));
                    R.MutableState listState = this.listState;
                    // The placeholder is added only for an empty list. The items call still runs,
                    // with size 0.
                    if (((List) listState.getValue()).isEmpty()) {
                        u.LazyListScope.item(scope, BodyMapScreens.emptySetsItem);
                    }
                    List list = (List) listState.getValue();
                    int size = list.size();
                    ListIndexCallback contentType = new ListIndexCallback(0, list);
                    VoltColors colors = this.colors;
                    Content content = this.content;
                    SetListItem setListItem = new SetListItem(list, content, colors, listState);
                    // No key function is passed, so these items are identified by position.
                    scope.items(size, null, contentType, new Z.ComposableLambdaImpl(2039820996, setListItem, true));
                    MyoMapApp myoMapApp = (MyoMapApp) app;
                    Function0 onClick = (Function0) this.onClick;
                    Function1 callback = this.callback;
                    CoroutineScope target = (CoroutineScope) this.target;
                    UserSet userSet = (UserSet) this.entry;
                    // Items appear in the order they are emitted, so the buttons sit after the
                    // sets and before the footer.
                    SetButtonsLambda setButtonsLambda = new SetButtonsLambda(target, myoMapApp, userSet, onClick, callback,
                            content, primaryState, selection, listState, 0);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-1821898122, setButtonsLambda, true));
                    u.LazyListScope.item(scope, BodyMapScreens.setsFooterItem);
                    R.MutableState secondaryState = this.secondaryState;
                    ChipsRowContent chipsRowContent2 = new ChipsRowContent(style, secondaryState, 1);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(1065343224, chipsRowContent2, true));
                    ItemLambda itemLambda = new ItemLambda(secondaryState, listState, content, 1);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(361480249, itemLambda, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    PainEntry painEntry = (PainEntry) app;
                    String label = (String) this.selection;
                    Muscle muscle = (Muscle) this.target;
                    VoltColors colors = this.colors;
                    DetailCard detailCard = new DetailCard(label, muscle, colors, painEntry, 1);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(1653584026, detailCard, true));
                    MessageItemLambda messageItemLambda = new MessageItemLambda(muscle, colors, 1);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(67158339, messageItemLambda, true));
                    Content content = this.content;
                    R.MutableState primaryState = this.primaryState;
                    ItemLambda itemLambda = new ItemLambda(content, label, primaryState, 4);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-238476190, itemLambda, true));
                    R.MutableState onClickState = (R.MutableState) this.onClick;
                    R.MutableState listState = this.listState;
                    R.MutableState secondaryState = this.secondaryState;
                    R.MutableState entryState = (R.MutableState) this.entry;
                    ChipsContent chipsContent = new ChipsContent(listState, secondaryState, entryState, onClickState, 0);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-544110719, chipsContent, true));
                    ArrayList items = (ArrayList) this.source;
                    // The placeholder is added only when there are no items. The keyed items call
                    // below then emits nothing.
                    if (items.isEmpty()) {
                        u.LazyListScope.item(scope, BodyMapScreens.emptyExercisesItem);
                    }
                    ExerciseIdKey keyLambda = new ExerciseIdKey(4);
                    int size = items.size();
                    // Keys for these items come from keyLambda applied over items.
                    ItemKey key = new ItemKey(1, keyLambda, items);
                    ItemIndexHandler contentType = new ItemIndexHandler(0, items);
                    Function1 callback = this.callback;
                    LazyItemsContent lazyItemsContent = new LazyItemsContent(items, label, callback);
                    scope.items(size, key, contentType, new Z.ComposableLambdaImpl(802480018, lazyItemsContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
