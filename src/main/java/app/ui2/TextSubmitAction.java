/*
 * Wraps one string and a one-argument callback as a no-argument action; each call invokes onSubmit
 * once with that same string.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the stored string to the callback. */
public final class TextSubmitAction implements Function0 {
    public final int mode;
    public final Function1 onSubmit;
    public final String text;

    public TextSubmitAction(Function1 onSubmit, String text, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the mode never changes the outcome.
        switch (this.mode) {
            case 0:
                this.onSubmit.invoke(this.text);
                return Unit.INSTANCE;
            default:
                this.onSubmit.invoke(this.text);
                return Unit.INSTANCE;
        }
    }
}
