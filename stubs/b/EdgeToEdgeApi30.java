// Stands in for androidx.activity.EdgeToEdgeApi30 (EdgeToEdge.enable picks it on API 30+).
package b;

public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
