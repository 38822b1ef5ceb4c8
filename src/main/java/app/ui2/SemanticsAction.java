package app.ui2;

public final class SemanticsAction implements g2.c_2 {
    public final int mode;
    public final String label;

    public SemanticsAction(String str, int mode) {
        this.label = str;
        this.mode = mode;
    }

    @Override
    public final Object i(Object receiverArg) {
        int currentMode = this.mode;
        K0.j_2 semanticsPropertyReceiver = (K0.j_2) receiverArg;
        switch (currentMode) {
            case 0:
                h2.j_2.e(semanticsPropertyReceiver, "$this$semantics");
                K0.v_2.b(semanticsPropertyReceiver, this.label);
                return T1.n_2.a;
            case 1:
                h2.j_2.e(semanticsPropertyReceiver, "$this$semantics");
                K0.v_2.b(semanticsPropertyReceiver, this.label);
                return T1.n_2.a;
            default:
                K0.v_2.b(semanticsPropertyReceiver, this.label);
                K0.v_2.c(semanticsPropertyReceiver, 5);
                return T1.n_2.a;
        }
    }
}
