// Stands in for androidx.compose.foundation.ScrollState under its minified name (only used in merged library branches).
package n;

public final class G0_2 {
    /** value state */
    public R.MutableIntState a;
}
