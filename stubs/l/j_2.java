// Stands in for androidx.compose.animation.core.AnimationScope under its minified name (only used in merged library branches).
package l;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    /** typeConverter */
    public Converter a;
    /** onCancel */
    public Function0 d;
    /** value state */
    public R.SnapshotMutableStateImpl e;
    /** velocityVector */
    public Object f;
    /** isRunning state */
    public R.SnapshotMutableStateImpl i;

    /** TwoWayConverter */
    public static final class Converter {
        /** convertFromVector */
        public Function1 b;
    }
}
