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
    public final Muscle muscle;
    public final R.MutableIntState levelState;
    public final R.MutableState typeState;
    public final R.MutableState noteState;
    public final PainEntry existingEntry;

    public ActionButtonsLambda(CoroutineScope scope, MyoMapApp app, Muscle muscle, R.MutableIntState levelState, R.MutableState typeState, R.MutableState noteState, PainEntry entry) {
        this.scope = scope;
        this.app = app;
        this.muscle = muscle;
        this.levelState = levelState;
        this.typeState = typeState;
        this.noteState = noteState;
        this.existingEntry = entry;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        s.RowScope rowScope = (s.RowScope) rowScopeArg;
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Buttons");
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            CoroutineScope launchScope = this.scope;
            // Every captured value is checked for change. If any of them differs, or the
            // remembered value equals R.Composer.Empty, a new click action is built and stored, so the
            // button never keeps references from an earlier composition.
            boolean appChanged = composer.changedInstance(launchScope) | composer.changedInstance(this.app);
            MyoMapApp app = this.app;
            boolean dataChanged = appChanged | composer.changed(this.muscle);
            Muscle muscle = this.muscle;
            boolean levelChanged = dataChanged | composer.changed(this.levelState);
            R.MutableIntState levelState = this.levelState;
            boolean typeChanged = levelChanged | composer.changed(this.typeState);
            R.MutableState typeState = this.typeState;
            boolean noteChanged = typeChanged | composer.changed(this.noteState);
            Object onSave = composer.rememberedValue();
            Object empty = R.Composer.Empty;
            if (noteChanged || onSave == empty) {
                onSave = new ClearInputAction(launchScope, app, muscle, levelState, typeState, this.noteState, 0);
                composer.updateRememberedValue(onSave);
            }
            // Save runs ClearInputAction in mode 0, which launches SaveEntryJob and then empties
            // the note state.
            BodyMapScreens.TextButton("Save", null, true, false, (Function0) onSave, composer, 390, 10);
            // Clear appears only when an existing PainEntry was passed. Each branch calls
            // composer.startReplaceGroup with its own constant, and both end at the single composer.end(false)
            // below, so startReplaceGroup and end stay paired whichever branch runs.
            if (this.existingEntry != null) {
                composer.startReplaceGroup(952012901);
                // The Clear action captures no level or note state, so its check covers only
                // the four values it uses.
                boolean clearChanged = composer.changedInstance(launchScope) | composer.changedInstance(app) | composer.changed(muscle) | composer.changed(typeState);
                Object onClear = composer.rememberedValue();
                if (clearChanged || onClear == empty) {
                    onClear = new SaveAction(launchScope, app, muscle, typeState);
                    composer.updateRememberedValue(onClear);
                }
                BodyMapScreens.TextButton("Clear", null, false, false, (Function0) onClear, composer, 6, 14);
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
