// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (compile-only: DaoAction's library mode 3).
package semantics;

public final class Key {
}
