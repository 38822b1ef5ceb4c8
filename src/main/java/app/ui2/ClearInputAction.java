package app.ui2;

import app.data.Muscle;
import dev.zalvoto.myomap.MyoMapApp;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Field meaning depends on mode. Mode 0 holds the launch scope, app, muscle, level and two
 * states. Other modes hold a text-field state, selection, text and extra values in the same slots,
 * and invoke() casts each slot to match.
 */
public final class ClearInputAction implements Function0 {
    public final int mode;
    public final Object scope;
    public final Object app;
    public final Object data;
    public final Object state;
    public final Object extra;
    public final Object holder;

    public ClearInputAction(Object scope, Object app, Object data, Object state, Object extra, Object holder, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.app = app;
        this.data = data;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MyoMapApp app = (MyoMapApp) this.app;
                Muscle muscle = (Muscle) this.data;
                R.MutableIntState levelState = (R.MutableIntState) this.state;
                R.MutableState typeState = (R.MutableState) this.extra;
                R.MutableState noteState = (R.MutableState) this.holder;
                SaveEntryJob job = new SaveEntryJob(app, muscle, levelState, typeState, noteState, null);
                // noteState is cleared straight after the job is handed to launch, in the same
                // call, even though the job also receives noteState.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                noteState.setValue("");
                return Unit.INSTANCE;
            default:
                a0.a_2 textFieldState = (a0.a_2) this.scope;
                a0.e_2 currentSelection = textFieldState.e;
                a0.e_2 newSelection = (a0.e_2) this.data;
                // changed ends true if the selection differs by reference or the text differs by
                // value. When the text is equal, changed falls back to selectionChanged.
                boolean changed = true;
                boolean selectionChanged = false;
                if (currentSelection != newSelection) {
                    textFieldState.e = newSelection;
                    selectionChanged = true;
                }
                String currentText = textFieldState.f;
                String newText = (String) this.state;
                if (!Intrinsics.areEqual(currentText, newText)) {
                    textFieldState.f = newText;
                } else {
                    changed = selectionChanged;
                }
                // These three fields are replaced on every call, whether or not anything changed.
                textFieldState.d = (a0.i_2) this.app;
                textFieldState.g = this.extra;
                textFieldState.h = (Object[]) this.holder;
                C0.p_2 disposable = textFieldState.i;
                // The held C0.p_2 is released and b() is run only on a real change. If nothing
                // changed, or nothing is held, the field is left as is.
                if (disposable != null && changed) {
                    disposable.r();
                    textFieldState.i = null;
                    textFieldState.b();
                }
                return Unit.INSTANCE;
        }
    }
}
