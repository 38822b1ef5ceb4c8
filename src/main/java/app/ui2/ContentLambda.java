/*
 * Holds a composable content lambda and hands it, with the composer passed to invoke, to one of
 * three screen functions picked by kind. The second invoke argument is unboxed and then ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Z.ComposableLambdaImpl content;

    /**
     * The middle int is not stored. Only content and kind are kept.
     */
    public ContentLambda(Z.ComposableLambdaImpl content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.ComposerImpl composer = (R.ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        // Kind 0 goes to ContentScreen and kind 1 to ContentSection. Every other value goes to
        // v.t_2.c. Each branch passes its own fixed constant through updateChangedFlags.
        switch (kind) {
            case 0:
                {
                    BodyMapScreens.ContentScreen(content, composer, R.RecomposeScopeImplKt.updateChangedFlags(55));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BodyMapScreens.ContentSection(content, composer, R.RecomposeScopeImplKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.t_2.c(content, composer, R.RecomposeScopeImplKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
        }
    }
}
