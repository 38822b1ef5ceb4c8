// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition under its minified name (only used in merged library branches).
package z;

public final class z0_2 {
    /** offset state */
    public R.MutableIntState a;
    /** orientation state */
    public R.SnapshotMutableStateImpl f;
}
