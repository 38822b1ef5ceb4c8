// Stands in for androidx.compose.runtime.State under its minified name.
package R;

@SuppressWarnings("rawtypes")
public interface d1_2 extends androidx.compose.runtime.State {
}
