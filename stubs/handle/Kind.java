// Stands in for compose-foundation's Handle (compile-only: DaoAction's library mode 3).
package handle;

public enum Kind {
    /**
     * Only Cursor; the library enum also has SelectionStart and SelectionEnd.
     */
    Cursor
}
