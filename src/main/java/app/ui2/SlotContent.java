/*
 * Stores one pending call so that invoke can run it with the composer it receives. Both branches
 * ignore the changed value passed to invoke and build flags from stored values. Both pass the
 * stored action along.
 */
package app.ui2;

import app.data.UserSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 calls OwnSetRow again for a UserSet. Kind 1 calls invoke on a Z.ComposableLambdaImpl subject. Each constructor
 * fixes the kind, and the casts rely on it.
 */
public final class SlotContent implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Function0 action;
    /**
     * Kind 0 passes flags unchanged as OwnSetRow's last argument. Kind 1 runs it through
     * updateChangedFlags instead.
     */
    public final int flags;

    /**
     * The int before flags is not stored.
     */
    public SlotContent(UserSet subject, Function1 first, Function1 second, Function0 action, int unused, int flags) {
        this.kind = 0;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }

    public SlotContent(Z.ComposableLambdaImpl subject, G.b_2 first, G.e_2 second, Function0 action, int flags) {
        this.kind = 1;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    ((Integer) changedArg).intValue();
                    // Kind 0 always passes updateChangedFlags(1) as the changed argument, whatever
                    // was stored.
                    int changedFlags = R.RecomposeScopeImplKt.updateChangedFlags(1);
                    BodyMapScreens.OwnSetRow((UserSet) subject, (Function1) this.first, (Function1) this.second, action, composer, changedFlags, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                    ((Integer) changedArg).intValue();
                    // Here bit 0 is ORed in after updateChangedFlags rather than passed as its
                    // input. If updateChangedFlags(flags) returns 4, the lambda receives 5.
                    int changedFlags = R.RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1;
                    G.b_2 firstArg = (G.b_2) this.first;
                    G.e_2 secondArg = (G.e_2) this.second;
                    ((Z.ComposableLambdaImpl) subject).invoke(firstArg, secondArg, action, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
