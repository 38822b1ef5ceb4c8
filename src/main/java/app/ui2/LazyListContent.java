/*
 * Builds the rows of a LazyColumn for one of two screens, chosen by id. Each constructor stores
 * its arguments in shared Object fields, and invoke casts them back in the branch for that id, so
 * a constructor's field mapping and its branch must change together. Id 0 lays out two input rows,
 * the set items, buttons, a footer, a search row and one more item, and the rows, the item
 * renderer and the buttons share the name, rest and items states. Id 1 lays out a muscle detail
 * card, filter chips and a keyed list of exercises. Rows appear in the order their item calls are
 * made.
 */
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
     * The fields hold different types depending on which constructor ran, and invoke casts them
     * according to id.
     */
    public final int id;
    /**
     * source holds the text field colors for id 0 and the exercise list for id 1. The other Object
     * fields likewise change type with the constructor that filled them.
     */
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
    public LazyListContent(TextFieldColors fieldColors, R.MutableState nameState, R.MutableIntState restState, R.MutableState itemsState, Content content,
            VoltColors colors, CoroutineScope scope, MyoMapApp app, UserSet set, Function0 onBack, Function1 onStart,
            R.MutableState searchState) {
        id = 0;
        this.source = fieldColors;
        this.primaryState = nameState;
        this.selection = restState;
        this.listState = itemsState;
        this.content = content;
        this.colors = colors;
        this.target = scope;
        this.app = app;
        this.entry = set;
        this.onClick = onBack;
        this.callback = onStart;
        this.secondaryState = searchState;
    }

    /**
     * With id 1, selection holds a label String, app a PainEntry, and entry and onClick hold
     * R.MutableState states.
     */
    public LazyListContent(ArrayList exercises, String muscleId, Muscle muscle, VoltColors colors, PainEntry latestEntry,
            Content content, R.MutableState stretchState, R.MutableState easyState, R.MutableState noEquipmentState, R.MutableState deskState,
            R.MutableState primaryOnlyState, Function1 onExercise) {
        id = 1;
        this.source = exercises;
        this.selection = muscleId;
        this.target = muscle;
        this.colors = colors;
        this.app = latestEntry;
        this.content = content;
        this.primaryState = stretchState;
        this.listState = easyState;
        this.secondaryState = noEquipmentState;
        this.entry = deskState;
        this.onClick = primaryOnlyState;
        this.callback = onExercise;
    }

    /**
     * Any id other than 0 runs the default branch, which only the second constructor sets up. The
     * argument is cast to LazyListScope and null-checked before any row is added.
     */
    @Override
    public final Object invoke(Object object) {
        u.LazyListScope scope = (u.LazyListScope) object;
        switch (id) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    TextFieldColors fieldColors = (TextFieldColors) this.source;
                    R.MutableState nameState = this.primaryState;
                    // The name row here and the search row further down are built from the same
                    // fieldColors, with trailing ints 0 and 1.
                    ChipsRowContent nameRowContent = new ChipsRowContent(fieldColors, nameState, 0);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-953607874, nameRowContent, true));
                    R.MutableIntState restState = (R.MutableIntState) this.selection;
                    ChipsListContent restRowContent = new ChipsListContent(restState, 0);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-1118035147, restRowContent, true));
                    R.MutableState itemsState = this.listState;
                    // An empty list still reaches the items call below, which then gets size 0 and
                    // adds nothing, so only the placeholder shows.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        u.LazyListScope.item(scope, BodyMapScreens.emptySetsItem);
                    }
                    // These items are added with a null key, so rows are identified by position.
                    // ListIndexCallback gets the same list for content types, and SetListItem also
                    // gets itemsState.
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ListIndexCallback contentType = new ListIndexCallback(0, items);
                    VoltColors colors = this.colors;
                    Content content = this.content;
                    SetListItem setListItem = new SetListItem(items, content, colors, itemsState);
                    scope.items(size, null, contentType, new Z.ComposableLambdaImpl(2039820996, setListItem, true));
                    MyoMapApp myoMapApp = (MyoMapApp) app;
                    Function0 onBack = (Function0) this.onClick;
                    Function1 onStart = this.callback;
                    CoroutineScope coroutineScope = (CoroutineScope) this.target;
                    UserSet userSet = (UserSet) this.entry;
                    // The buttons row receives the same nameState, restState and itemsState
                    // objects as the rows above, so the rows and the buttons share those states.
                    SetButtonsLambda setButtonsLambda = new SetButtonsLambda(coroutineScope, myoMapApp, userSet, onBack, onStart,
                            content, nameState, restState, itemsState, 0);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-1821898122, setButtonsLambda, true));
                    // The footer comes after the buttons and before the search row, and moving any
                    // item call reorders the list.
                    u.LazyListScope.item(scope, BodyMapScreens.setsFooterItem);
                    R.MutableState searchState = this.secondaryState;
                    ChipsRowContent searchRowContent = new ChipsRowContent(fieldColors, searchState, 1);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(1065343224, searchRowContent, true));
                    // ItemLambda gets the search state together with itemsState and content, with
                    // the trailing int 1.
                    ItemLambda itemLambda = new ItemLambda(searchState, itemsState, content, 1);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(361480249, itemLambda, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In order, the detail screen adds the detail card, a message row, an
                    // ItemLambda row given stretchState, the filter chips, an optional placeholder
                    // and the exercises.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    PainEntry latestEntry = (PainEntry) app;
                    String muscleId = (String) this.selection;
                    Muscle muscle = (Muscle) this.target;
                    VoltColors colors = this.colors;
                    DetailCard detailCard = new DetailCard(muscleId, muscle, colors, latestEntry, 1);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(1653584026, detailCard, true));
                    MessageItemLambda messageItemLambda = new MessageItemLambda(muscle, colors, 1);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(67158339, messageItemLambda, true));
                    Content content = this.content;
                    R.MutableState stretchState = this.primaryState;
                    ItemLambda itemLambda = new ItemLambda(content, muscleId, stretchState, 4);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-238476190, itemLambda, true));
                    // The four filter states go to ChipsContent in the order easy, no equipment,
                    // desk, primary only, which differs from the fields they are stored in.
                    R.MutableState primaryOnlyState = (R.MutableState) this.onClick;
                    R.MutableState easyState = this.listState;
                    R.MutableState noEquipmentState = this.secondaryState;
                    R.MutableState deskState = (R.MutableState) this.entry;
                    ChipsContent chipsContent = new ChipsContent(easyState, noEquipmentState, deskState, primaryOnlyState, 0);
                    u.LazyListScope.item(scope, new Z.ComposableLambdaImpl(-544110719, chipsContent, true));
                    ArrayList exercises = (ArrayList) this.source;
                    // With no exercises the placeholder is added, and the items call adds no rows
                    // because size is 0.
                    if (exercises.isEmpty()) {
                        u.LazyListScope.item(scope, BodyMapScreens.emptyExercisesItem);
                    }
                    ExerciseIdKey keyLambda = new ExerciseIdKey(4);
                    int size = exercises.size();
                    // Keys for these items come from keyLambda applied over exercises.
                    ItemKey key = new ItemKey(1, keyLambda, exercises);
                    ItemIndexHandler contentType = new ItemIndexHandler(0, exercises);
                    Function1 onExercise = this.callback;
                    LazyItemsContent lazyItemsContent = new LazyItemsContent(exercises, muscleId, onExercise);
                    // Unlike id 0, these rows are keyed, so the key lambda must give each exercise
                    // a distinct key. LazyItemsContent gets muscleId and onExercise to render and
                    // act on each one.
                    scope.items(size, key, contentType, new Z.ComposableLambdaImpl(802480018, lazyItemsContent, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
