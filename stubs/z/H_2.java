// Stands in for CoreTextField's DisposableEffectResult under its minified name (only used in merged library branches).
package z;

public final class H_2 {
}
