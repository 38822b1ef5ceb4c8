// Stands in for androidx.compose.runtime.Composer.Companion: Empty, the value rememberedValue() gives for an empty slot.
package R;

public final class n_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {}
}
