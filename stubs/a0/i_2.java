// Stands in for androidx.compose.runtime.saveable.Saver under its minified name (only used in merged library branches).
package a0;

/**
 * Empty here; Compose's Saver declares save and restore.
 */
public interface i_2 {
}
