// Stands in for compose-foundation's SelectionHandleInfoKey holder (compile-only: DaoAction's library mode 3).
package selection;

public final class Keys {
    public static final semantics.Key DEFAULT = new semantics.Key();
}
