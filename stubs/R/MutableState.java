// Stands in for androidx.compose.runtime.MutableState.
package R;

@SuppressWarnings("rawtypes")
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
