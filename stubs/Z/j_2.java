// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name.
package Z;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    /** rememberComposableLambda(key, tracked = true, block): one slot holds the lambda, its block is renewed each time. */
    public static d_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
