package app.ui2;

import app.data.Muscle;
import app.data.PainEntry;
import dev.zalvoto.myomap.MyoMapApp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ActionButtonsLambda implements Function3 {
    public final CoroutineScope scope;
    public final MyoMapApp app;
    public final Muscle data;
    public final R.MutableIntState keyboard;
    public final R.MutableState nameState;
    public final R.MutableState textState;
    public final PainEntry clearState;

    public ActionButtonsLambda(CoroutineScope scope, MyoMapApp application, Muscle muscle, R.MutableIntState keyboardController, R.MutableState mutableState, R.MutableState mutableState2, PainEntry painEntry) {
        this.scope = scope;
        this.app = application;
        this.data = muscle;
        this.keyboard = keyboardController;
        this.nameState = mutableState;
        this.textState = mutableState2;
        this.clearState = painEntry;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        s.RowScope rowScope = (s.RowScope) rowScopeArg;
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Buttons");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            CoroutineScope launchScope = this.scope;
            // Every captured value is checked for change. If any of them differs, or the
            // remembered value equals R.Composer.Empty, a new click action is built and stored, so the
            // button never keeps references from an earlier composition.
            boolean appChanged = composer.changedInstance(launchScope) | composer.changedInstance(this.app);
            MyoMapApp application = this.app;
            boolean dataChanged = appChanged | composer.changed(this.data);
            Muscle muscle = this.data;
            boolean keyboardChanged = dataChanged | composer.changed(this.keyboard);
            R.MutableIntState keyboardController = this.keyboard;
            boolean nameChanged = keyboardChanged | composer.changed(this.nameState);
            R.MutableState mutableState = this.nameState;
            boolean textChanged = nameChanged | composer.changed(this.textState);
            Object remembered = composer.rememberedValue();
            Object composerEmpty = R.Composer.Empty;
            if (textChanged || remembered == composerEmpty) {
                remembered = new ClearInputAction(launchScope, application, muscle, keyboardController, mutableState, this.textState, 0);
                composer.updateRememberedValue(remembered);
            }
            // Save runs ClearInputAction in mode 0, which launches SaveEntryJob and then empties
            // the text state.
            BodyMapScreens.TextButton("Save", null, true, false, (Function0) remembered, composer, 390, 10);
            // Clear appears only when an existing PainEntry was passed. Each branch calls
            // composer.startReplaceGroup with its own constant, and both end at the single composer.end(false)
            // below, so startReplaceGroup and end stay paired whichever branch runs.
            if (this.clearState != null) {
                composer.startReplaceGroup(952012901);
                // The Clear action captures no keyboard or text state, so its check covers only
                // the four values it uses.
                boolean clearChanged = composer.changedInstance(launchScope) | composer.changedInstance(application) | composer.changed(muscle) | composer.changed(mutableState);
                Object saveAction = composer.rememberedValue();
                if (clearChanged || saveAction == composerEmpty) {
                    saveAction = new SaveAction(launchScope, application, muscle, mutableState);
                    composer.updateRememberedValue(saveAction);
                }
                BodyMapScreens.TextButton("Clear", null, false, false, (Function0) saveAction, composer, 6, 14);
            } else {
                composer.startReplaceGroup(-566578191);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
