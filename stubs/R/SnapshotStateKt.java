// Stands in for androidx.compose.runtime.SnapshotStateKt: its states come back as the stand-in state types.
package R;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    /** collectAsState() of a StateFlow */
    public static MutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // Compose's collectAsState gives a read-only State; here that state comes back under the
        // MutableState type.
        return new SnapshotMutableStateImpl(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
