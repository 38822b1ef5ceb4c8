// Stands in for androidx.compose.runtime.Composer.Companion: Empty, the value rememberedValue() gives for an empty slot.
package R;

public final class Composer {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composer() {}
}
