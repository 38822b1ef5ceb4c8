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

    public LabelHolder(d0.Modifier modifier, Function0 onClick, Z.ComposableLambdaImpl content, int changed, int defaults) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$trailing = content;
        this.$changed = changed;
        this.$$default = defaults;
    }

    /**
     * For id 1 the fields carry other roles: $modifier holds key, $onClick holds the pinned
     * items, $changed holds the plain int index, and $$default holds the flags that get bit 0 ORed in.
     */
    public LabelHolder(Object key, int index, v.w_2 pinnedItems, Z.ComposableLambdaImpl content, int changed) {
        this.kind = 1;
        this.$modifier = key;
        this.$changed = index;
        this.$onClick = pinnedItems;
        this.$trailing = content;
        this.$$default = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                R.ComposerImpl composer = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                BodyMapScreens.ClickableContainer((d0.Modifier) this.$modifier, (Function0) this.$onClick, this.$trailing, composer, R.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                R.ComposerImpl composer2 = (R.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                v.t_2.b(this.$modifier, this.$changed, (v.w_2) this.$onClick, this.$trailing, composer2, R.RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1));
                return Unit.INSTANCE;
        }
    }
}
