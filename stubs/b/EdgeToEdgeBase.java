// Stands in for androidx.activity's internal EdgeToEdgeImpl (base implementation): hands on to EdgeToEdge.enable.
package b;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public class EdgeToEdgeBase {
    /** setUp: EdgeToEdge.enable with these styles (it picks the same implementation by API level and reads the same dark flags). */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        // view and both dark flags are ignored; EdgeToEdge.enable recomputes the flags itself.
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    /** adjustLayoutInDisplayCutoutMode: EdgeToEdge.enable has already done it. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
