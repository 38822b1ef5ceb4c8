/*
 * Renders the action buttons for editing a workout set. Kind 0 is a lazy-list item body that wraps
 * a kind-1 copy of this lambda in BodyMapScreens.ContentSection. Kind 1 draws a Save button,
 * enabled only for a non-blank name, and a Start set button, enabled only for a non-empty sets
 * list. Both click actions sit in the composer's remembered slots and are rebuilt only when the
 * inputs they capture change. The three state holders are passed by reference to both kinds and to
 * the actions.
 */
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

public final class SetButtonsLambda implements Function3 {
    /**
     * 0 selects the list item body; every other value selects the buttons row.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final MyoMapApp app;
    public final UserSet workout;
    public final Function0 onBack;
    public final Function1 onStartSet;
    public final Content store;
    public final R.MutableState nameState;
    public final R.MutableIntState restState;
    public final R.MutableState setsState;

    public SetButtonsLambda(CoroutineScope scope, MyoMapApp app, UserSet workout, Function0 onBack, Function1 onStartSet, Content content, R.MutableState nameState, R.MutableIntState restState, R.MutableState setsState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.workout = workout;
        this.onBack = onBack;
        this.onStartSet = onStartSet;
        this.store = content;
        this.nameState = nameState;
        this.restState = restState;
        this.setsState = setsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                u.LazyItemScope lazyItemScope = (u.LazyItemScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Masking flags with 17 and getting 16 is the only case that permits a skip.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MyoMapApp app = this.app;
                    R.MutableIntState restState = this.restState;
                    R.MutableState setsState = this.setsState;
                    // The nested lambda gets every captured value unchanged, differing only in
                    // kind 1, and its fixed key lets recompositions reuse it.
                    BodyMapScreens.ContentSection(Z.ComposableLambdaKt.rememberComposableLambda(1493111958, new SetButtonsLambda(this.scope, app, this.workout, this.onBack, this.onStartSet, this.store, this.nameState, restState, setsState, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                s.RowScope buttonsScope = (s.RowScope) scopeArg;
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(buttonsScope, "$this$Buttons");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    R.MutableState nameState = this.nameState;
                    // Save's enabled flag is the negation of isBlank applied to the current name
                    // value.
                    boolean canSave = !StringsKt.isBlank((String) nameState.getValue());
                    CoroutineScope scope = this.scope;
                    // The checks are OR'd, so any one changed input forces a new Save action. The
                    // three state holders are not checked, so a remembered action keeps the
                    // holders it was created with.
                    boolean changed = composer.changedInstance(scope);
                    MyoMapApp app = this.app;
                    boolean changed2 = changed | composer.changedInstance(app);
                    UserSet workout = this.workout;
                    boolean changed3 = changed2 | composer.changedInstance(workout);
                    Function0 onBack = this.onBack;
                    boolean changed4 = changed3 | composer.changed(onBack);
                    // Save's slot is read before Start's, and this fixed order ties each
                    // remembered value to its button; swapping the calls would give each button
                    // the other's action.
                    Object saveAction = composer.rememberedValue();
                    Object composerEmpty = R.Composer.Empty;
                    R.MutableIntState restState = this.restState;
                    R.MutableState setsState = this.setsState;
                    if (changed4 || saveAction == composerEmpty) {
                        saveAction = new LaunchSessionAction(scope, app, workout, onBack, nameState, restState, setsState);
                        composer.updateRememberedValue(saveAction);
                    }
                    BodyMapScreens.TextButton("Save", null, true, canSave, (Function0) saveAction, composer, 390, 2);
                    // Start set is disabled while setsState holds an empty list.
                    boolean canStart = !((List) setsState.getValue()).isEmpty();
                    Function1 onStartSet = this.onStartSet;
                    boolean changed5 = composer.changed(onStartSet);
                    Content content = this.store;
                    boolean changed6 = changed5 | composer.changedInstance(content);
                    Object startAction = composer.rememberedValue();
                    // Only onStartSet and store are checked, so a new workout or app alone does
                    // not rebuild the Start action.
                    if (changed6 || startAction == composerEmpty) {
                        startAction = new ChipCallbackAction(onStartSet, content, nameState, setsState, restState);
                        composer.updateRememberedValue(startAction);
                    }
                    BodyMapScreens.TextButton("Start set", null, false, canStart, (Function0) startAction, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
