package app.ui2;

/** Passes the stored string to the callback. */
public final class TextSubmitAction implements g2.a_2 {
    public final int mode;
    public final g2.c_2 onSubmit;
    public final String text;

    public TextSubmitAction(g2.c_2 onSubmit, String text, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.text = text;
    }

    @Override
    public final Object a() {
        // Both branches call onSubmit with the same stored text, so the mode does not change the
        // outcome.
        switch (this.mode) {
            case 0:
                this.onSubmit.i(this.text);
                return T1.n_2.a;
            default:
                this.onSubmit.i(this.text);
                return T1.n_2.a;
        }
    }
}
