// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name (only used in merged library branches).
package v;

public final class H_2 {
    /** performSave() */
    public java.util.Map d() {
        // Always throws, where the real performSave returns the saved state map.
        throw new UnsupportedOperationException();
    }
}
