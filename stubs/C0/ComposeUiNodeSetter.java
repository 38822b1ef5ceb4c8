// Stands in for the ComposeUiNode setter lambda class: unwraps d0.Modifier / R.CompositionLocalMap (MeasurePolicy stand-ins are real MeasurePolicies), then runs the real setter.
package C0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeUiNodeSetter implements Function2<Object, Object, Unit> {
    private final Function2 real;

    public ComposeUiNodeSetter(Function2 real) {
        this.real = real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof d0.Modifier) value = ((d0.Modifier) value).real;
        else if (value instanceof R.CompositionLocalMap) value = ((R.CompositionLocalMap) value).real;
        return (Unit) real.invoke(node, value);
    }
}
