// Stands in for androidx.compose.runtime.State.
package R;

@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
