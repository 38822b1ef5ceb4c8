// Stands in for compose-foundation's handle-drawing lambda (compile-only: DaoAction's library mode 2).
package model;

public final class Placement {
    public Placement(float radius, graphics.DrawShape image, graphics.DrawTint colorFilter) {
    }
}
