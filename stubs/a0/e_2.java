// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name (only used in merged library branches).
package a0;

/**
 * Only performSave is declared here; the real registry also restores values, registers providers
 * and checks canBeSaved.
 */
@SuppressWarnings("rawtypes")
public interface e_2 {
    /** performSave() */
    java.util.Map d();
}
