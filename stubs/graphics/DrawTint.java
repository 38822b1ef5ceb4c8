// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (compile-only: DaoAction's library mode 2).
package graphics;

public final class DrawTint {
    /**
     * Both arguments are dropped; BlendModeColorFilter keeps its color and blend mode.
     */
    public DrawTint(int blendMode, long color) {
    }
}
