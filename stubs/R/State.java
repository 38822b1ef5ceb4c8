// Stands in for androidx.compose.runtime.State under its minified name.
package R;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
