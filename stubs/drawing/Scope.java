// Stands in for androidx.compose.ui.draw.CacheDrawScope (compile-only: DaoAction's library mode 2).
package drawing;

/**
 * Both methods always throw, unlike CacheDrawScope.
 */
public final class Scope {
    public Scope bounds;

    /** The packed draw size. */
    public long size() {
        throw new UnsupportedOperationException();
    }

    /** onDrawWithContent */
    public Object draw(model.Placement block) {
        throw new UnsupportedOperationException();
    }
}
