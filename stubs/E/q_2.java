// Stands in for TextFieldDelegate's onEditCommand lambda under its minified name (only used in merged library branches).
package E;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public q_2(Object processor, Object onValueChange, Object session, int classId) {
    }

    @Override
    public Object invoke(Object commands) {
        // Throws; the library lambda applies the commands.
        throw new UnsupportedOperationException();
    }
}
