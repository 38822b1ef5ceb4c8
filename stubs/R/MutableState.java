// Stands in for androidx.compose.runtime.MutableState under its minified name.
package R;

@SuppressWarnings("rawtypes")
public interface MutableState extends State, androidx.compose.runtime.MutableState {
}
