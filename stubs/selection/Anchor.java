// Stands in for compose-foundation's SelectionHandleAnchor under a made-up name (compile-only: DaoAction's library mode 3).
package selection;

public enum Anchor {
    Middle
}
