// Stands in for androidx.compose.runtime.DisposableEffectScope (only cast to in merged library branches).
package R;

/**
 * An empty interface here, unlike Compose, where DisposableEffectScope is a class that offers
 * onDispose.
 */
public interface DisposableEffectScope {
}
