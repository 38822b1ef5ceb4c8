// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a real composable lambda whose
// block gets the project's own types (R.ComposerImpl for the composer, the scope wrappers for scopes).
package Z;

import androidx.compose.runtime.Composer;

/**
 * Only blocks of up to three parameters plus composer and changed are covered here, while
 * Compose's lambda implements ComposableLambda with many more arities; every call is forwarded to
 * the wrapped real lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    private final androidx.compose.runtime.internal.ComposableLambdaImpl real;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        real = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, new Block(block));
    }

    /** Gives the lambda a new block, as rememberComposableLambda does on each composition. */
    public void update(Object block) {
        real.update(new Block(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return real.invoke(p1, p2, p3, composer, changed);
    }

    /** The project's view of a value that real Compose hands to one of its lambdas. */
    public static Object adapt(Object value) {
        // Unlike Compose, which hands its lambdas the composer and scopes as they are, here each
        // of these known types is swapped for the project's wrapper before the block sees it, and
        // every other value, such as changed, passes through unchanged.
        if (value instanceof Composer) return R.ComposerImpl.of((Composer) value);
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) return s.ColumnScope.of((androidx.compose.foundation.layout.ColumnScope) value);
        if (value instanceof androidx.compose.foundation.layout.RowScope) return s.RowScope.of((androidx.compose.foundation.layout.RowScope) value);
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) return s.PaddingValues.of((androidx.compose.foundation.layout.PaddingValues) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) return u.LazyItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) return u.LazyListScope.of((androidx.compose.foundation.lazy.LazyListScope) value);
        return value;
    }

    /** The block the real lambda runs: adapts the arguments and calls the project's block. */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The arity Compose checks before it calls the block: that of the project's block. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function5 ? 5 : block instanceof kotlin.jvm.functions.Function4 ? 4
                    : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) block).invoke(adapt(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) block).invoke(adapt(a), adapt(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) block).invoke(adapt(a), adapt(b), adapt(c), d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) block).invoke(adapt(a), adapt(b), adapt(c), adapt(d), e);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
