package app.ui2;

import app.data.Content;
import app.data.UserSet;
import dev.zalvoto.myomap.MyoMapApp;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable body with two variants chosen by kind. Kind 0 is a list item that hosts the buttons,
 * and any other kind draws the Save and "Start set" buttons. Both variants share the same captured
 * fields.
 */
public final class SetButtonsLambda implements Function3 {
    public final int kind;
    public final CoroutineScope scope;
    public final MyoMapApp app;
    public final UserSet workout;
    public final Function0 onBack;
    public final Function1 onStartSet;
    public final Content store;
    public final R.MutableState nameState;
    public final R.MutableIntState editState;
    public final R.MutableState setsState;

    public SetButtonsLambda(CoroutineScope coroutineScope, MyoMapApp myoMapApp, UserSet userSet, Function0 function0, Function1 function1, Content content, R.MutableState mutableState, R.MutableIntState mutableEditState, R.MutableState mutableState2, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.app = myoMapApp;
        this.workout = userSet;
        this.onBack = function0;
        this.onStartSet = function1;
        this.store = content;
        this.nameState = mutableState;
        this.editState = mutableEditState;
        this.setsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) obj;
                R.ComposerImpl composer = (R.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MyoMapApp myoMapApp = this.app;
                    R.MutableIntState editState = this.editState;
                    R.MutableState mutableState = this.setsState;
                    // The nested instance gets the same captured values with kind 1, so the
                    // buttons read the same name, edit and sets states as this item.
                    BodyMapScreens.ContentSection(Z.ComposableLambdaKt.rememberComposableLambda(1493111958, new SetButtonsLambda(this.scope, myoMapApp, this.workout, this.onBack, this.onStartSet, this.store, this.nameState, editState, mutableState, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.RowScope buttonsScope = (s.RowScope) obj;
                R.ComposerImpl composer2 = (R.ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonsScope, "$this$Buttons");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    R.MutableState mutableState2 = this.nameState;
                    // Save's enabled flag is the negation of isBlank applied to the current name
                    // value.
                    boolean z3 = !StringsKt.isBlank((String) mutableState2.getValue());
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer2.changedInstance(coroutineScope);
                    MyoMapApp myoMapApp2 = this.app;
                    boolean changed2 = changed | composer2.changedInstance(myoMapApp2);
                    UserSet userSet = this.workout;
                    boolean changed3 = changed2 | composer2.changedInstance(userSet);
                    Function0 function0 = this.onBack;
                    boolean changed4 = changed3 | composer2.changed(function0);
                    Object rememberedValue = composer2.rememberedValue();
                    Object composerEmpty = R.Composer.Empty;
                    R.MutableIntState mutableEditState = this.editState;
                    R.MutableState mutableState3 = this.setsState;
                    // The Save action is rebuilt only when one of the checks on scope, app,
                    // workout or onBack is true, or the slot equals composerEmpty. The three
                    // states it also captures are not part of that check.
                    if (changed4 || rememberedValue == composerEmpty) {
                        rememberedValue = new LaunchSessionAction(coroutineScope, myoMapApp2, userSet, function0, mutableState2, mutableEditState, mutableState3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    BodyMapScreens.TextButton("Save", null, true, z3, (Function0) rememberedValue, composer2, 390, 2);
                    // "Start set" is enabled only while the sets list holds at least one item.
                    boolean z4 = !((List) mutableState3.getValue()).isEmpty();
                    Function1 function1 = this.onStartSet;
                    boolean changed5 = composer2.changed(function1);
                    Content content = this.store;
                    boolean changed6 = changed5 | composer2.changedInstance(content);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // This action's rebuild depends only on onStartSet and store. The name, sets
                    // and edit states it captures are not checked.
                    if (changed6 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ChipCallbackAction(function1, content, mutableState2, mutableState3, mutableEditState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    BodyMapScreens.TextButton("Start set", null, false, z4, (Function0) rememberedValue2, composer2, 6, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
