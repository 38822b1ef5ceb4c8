// Stands in for androidx.compose.foundation.layout.RowKt under its minified name.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c0_2 {
    private c0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static d0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new d0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
