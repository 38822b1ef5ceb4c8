// Stands in for kotlin.io.CloseableKt and compose ui-text IndentationFixSpan_androidKt (merged) under its minified name.
package j2;

import android.graphics.Paint;
import android.text.Layout;
import androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt;
import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    /** closeFinally (end of use {}) */
    public static void q(Closeable closeable, Throwable cause) { CloseableKt.closeFinally(closeable, cause); }

    /** getEllipsizedLeftPadding */
    public static float y(Layout layout, int line, Paint paint) { return IndentationFixSpan_androidKt.getEllipsizedLeftPadding(layout, line, paint); }

    /** getEllipsizedRightPadding */
    public static float z(Layout layout, int line, Paint paint) { return IndentationFixSpan_androidKt.getEllipsizedRightPadding(layout, line, paint); }
}
