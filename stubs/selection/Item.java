// Stands in for compose-foundation's SelectionHandleInfo (compile-only: DaoAction's library mode 3).
package selection;

/**
 * The constructor discards its arguments, unlike SelectionHandleInfo, which keeps them as
 * properties.
 */
public final class Item {
    public Item(handle.Kind handle, long position, Anchor anchor, boolean visible) {
    }
}
