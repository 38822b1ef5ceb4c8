// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (compile-only: DaoAction's library mode 3).
package semantics;

/**
 * set always throws UnsupportedOperationException, where the real receiver records the value under
 * the key.
 */
public final class Builder {
    public void set(Key key, Object value) {
        throw new UnsupportedOperationException();
    }
}
