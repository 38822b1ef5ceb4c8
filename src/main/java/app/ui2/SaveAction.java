/*
 * Click action that launches a SaveBlankEntryJob in the captured coroutine scope, passing the app,
 * the muscle and one captured state. ActionButtonsLambda builds it as the Clear button's action
 * and passes the type state as that state.
 */
package app.ui2;

import app.data.Muscle;
import dev.zalvoto.myomap.MyoMapApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SaveAction implements Function0 {
    public final CoroutineScope scope;
    public final MyoMapApp app;
    public final Muscle muscle;
    public final R.MutableState state;

    public SaveAction(CoroutineScope scope, MyoMapApp application, Muscle muscle, R.MutableState typeState) {
        this.scope = scope;
        this.app = application;
        this.muscle = muscle;
        this.state = typeState;
    }

    @Override
    public final Object invoke() {
        // Only the muscle and one state reach this job. The Save path also passes the level and
        // the note state.
        SaveBlankEntryJob job = new SaveBlankEntryJob(this.app, this.muscle, this.state, null);
        // The launch adds an empty context and uses the default start, so invoke returns Unit
        // without waiting for the job to finish.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
