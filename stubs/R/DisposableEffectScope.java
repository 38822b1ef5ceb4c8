// Stands in for androidx.compose.runtime.DisposableEffectScope under its minified name (only cast to in merged library branches).
package R;

public interface DisposableEffectScope {
}
