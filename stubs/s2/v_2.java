// Stands in for kotlinx.coroutines.flow.StateFlowKt under its minified name.
package s2;

import kotlinx.coroutines.flow.StateFlowKt;

public final class v_2 {
    /** MutableStateFlow(value) */
    public static F_2 b(Object value) { return new F_2(StateFlowKt.MutableStateFlow(value)); }
}
