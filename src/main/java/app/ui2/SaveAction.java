package app.ui2;

import app.data.Muscle;
import dev.zalvoto.myomap.MyoMapApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0 {
    public final p2.x_2 scope;
    public final MyoMapApp app;
    public final Muscle data;
    public final R.e0_2 state;

    public SaveAction(p2.x_2 scope, MyoMapApp application, Muscle muscle, R.e0_2 mutableState) {
        this.scope = scope;
        this.app = application;
        this.data = muscle;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only the muscle and one state reach this job. The Save path also passes the keyboard and
        // the text state.
        SaveBlankEntryJob job = new SaveBlankEntryJob(this.app, this.data, this.state, null);
        p2.z_2.s(this.scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
