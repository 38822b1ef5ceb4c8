// Stands in for androidx.compose.animation.core.AnimationScope under its minified name (only used in merged library branches).
package l;

public final class j_2 {
    /** typeConverter */
    public Converter a;
    /** onCancel */
    public g2.a_2 d;
    /** value state */
    public R.n0_2 e;
    /** velocityVector */
    public Object f;
    /** isRunning state */
    public R.n0_2 i;

    /** TwoWayConverter */
    public static final class Converter {
        /** convertFromVector */
        public g2.c_2 b;
    }
}
