package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs one of two calls, chosen by kind.
 */
public final class LabelHolder implements Function2 {
    public final int kind;
    public final int $changed;
    public final int $$default;
    public final Object $modifier;
    public final Object $onClick;
    public final Z.ComposableLambdaImpl $trailing;

    public LabelHolder(d0.Modifier modifier, Function0 function0, Z.ComposableLambdaImpl composableLambda, int i, int i2) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$trailing = composableLambda;
        this.$changed = i;
        this.$$default = i2;
    }

    /**
     * For id 1 the fields carry other roles: $modifier holds obj, $onClick holds the surface
     * state, $changed holds the plain int i, and $$default holds the flags that get bit 0 ORed in.
     */
    public LabelHolder(Object obj, int i, v.w_2 surfaceState, Z.ComposableLambdaImpl composableLambda, int i2) {
        this.kind = 1;
        this.$modifier = obj;
        this.$changed = i;
        this.$onClick = surfaceState;
        this.$trailing = composableLambda;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.ComposerImpl composer = (R.ComposerImpl) obj;
                ((Integer) obj2).getClass();
                BodyMapScreens.ClickableContainer((d0.Modifier) this.$modifier, (Function0) this.$onClick, this.$trailing, composer, R.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                R.ComposerImpl composer2 = (R.ComposerImpl) obj;
                ((Integer) obj2).getClass();
                v.t_2.b(this.$modifier, this.$changed, (v.w_2) this.$onClick, this.$trailing, composer2, R.RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return Unit.INSTANCE;
        }
    }
}
