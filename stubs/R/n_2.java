// Stands in for androidx.compose.runtime.Composer.Companion under its minified name: a = Composer.Empty as R.t_2.K() reports it.
package R;

public final class n_2 {
    public static final Z_2 a = Z_2.INSTANCE;

    private n_2() {}
}
