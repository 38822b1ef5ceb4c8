// Stands in for compose-foundation's SelectionHandleAnchor (compile-only: DaoAction's library mode 3).
package selection;

/**
 * Only Middle exists here; SelectionHandleAnchor also has Left and Right.
 */
public enum Anchor {
    Middle
}
