package app.ui;

import androidx.compose.runtime.State;
import app.data.AppPrefs;
import app.ui2.BodyMapScreens;
import dev.zalvoto.myomap.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 3: the themed root: the main screen, with the disclaimer dialog over it until it is accepted. */
public final class ThemedRoot implements Function2 {
    private static final Function0 ACCEPT = () -> {
        AppPrefs.acceptDisclaimer();
        return Unit.INSTANCE;
    };
    public final MainActivity activity;
    public final State accepted;

    public ThemedRoot(int kind, Object activity, Object accepted) {
        this.activity = (MainActivity) activity;
        this.accepted = (State) accepted;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            activity.Content(0, composer);
            if (!(Boolean) accepted.getValue()) {
                composer.startReplaceGroup(-1330582731);
                BodyMapScreens.AcceptDialog(ACCEPT, composer, 0);
            } else {
                composer.startReplaceGroup(-1330483412);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
