// Stands in for androidx.compose.animation.core.AnimationState under its minified name (only used in merged library branches).
package l;

public final class l_2 {
    /** value state */
    public R.SnapshotMutableStateImpl e;
}
