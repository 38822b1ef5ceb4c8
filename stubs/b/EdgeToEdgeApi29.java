// Stands in for androidx.activity.EdgeToEdgeApi29 (EdgeToEdge.enable picks it on API 29+).
package b;

public final class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
