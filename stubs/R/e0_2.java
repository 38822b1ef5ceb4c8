// Stands in for androidx.compose.runtime.MutableState under its minified name.
package R;

@SuppressWarnings("rawtypes")
public interface e0_2 extends d1_2, androidx.compose.runtime.MutableState {
}
