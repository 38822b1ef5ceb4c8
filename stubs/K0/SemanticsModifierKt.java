// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.
package K0;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    /** semantics(modifier) { properties(K0.SemanticsPropertyReceiver receiver) } */
    public static d0.Modifier semantics(Modifier modifier, Function1 properties) {
        // Unlike the library, this stub always passes false for mergeDescendants.
        return d0.Modifier.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(d0.Modifier.unwrap(modifier), false, receiver -> {
            properties.invoke(new SemanticsPropertyReceiver(receiver));
            return Unit.INSTANCE;
        }));
    }
}
