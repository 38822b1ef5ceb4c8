// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt.
package k0;


public final class AndroidPath_androidKt {
    /** Path() */
    public static Path Path() {
        return new Path(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}
