// Stands in for androidx.activity.EdgeToEdgeApi28 (EdgeToEdge.enable picks it on API 28+).
package b;

public final class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
