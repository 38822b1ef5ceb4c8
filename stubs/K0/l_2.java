// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name.
package K0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** semantics(modifier) { properties(K0.j_2 receiver) } */
    public static d0.Modifier a(Modifier modifier, Function1 properties) {
        return d0.Modifier.of(SemanticsModifierKt.semantics(d0.Modifier.unwrap(modifier), false, receiver -> {
            properties.invoke(new j_2(receiver));
            return Unit.INSTANCE;
        }));
    }
}
