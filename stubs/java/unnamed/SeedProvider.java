// Stands in for the bundled Compose runtime's ComposableLambdaImpl: a composable lambda with a restart group of its
// own, handed on to the served androidx.compose.runtime.internal.ComposableLambdaImpl. The app's composer wrapper is a
// served Composer, so the block is called with it on the first run and, through pm5, on recomposition.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class SeedProvider implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, unnamed.Function2<Object, Object, Object>,
        unnamed.Function3<Object, Object, Object, Object>, ComposableFunction2, ThreeArgLambda,
        Function5<Object, Object, Object, Object, Object, Object>, ComposableBlock, ScopedComposableContent, QuadFunction {
    /** The served lambda: it opens the group, tracks reads of this lambda and calls the block. */
    public final ComposableLambdaImpl real;
    /** The block it calls: its function type tells how many arguments this lambda takes. */
    public Object block;

    /** What the served lambda calls: the block, under the arity of the call under way. */
    private Shaped shaped;

    public SeedProvider(int key, Object block, boolean tracked) {
        this.shaped = new Shaped(block);
        this.real = new ComposableLambdaImpl(key, tracked, shaped);
        this.block = block;
    }

    /** Swaps the block; readers of a tracked lambda recompose when it changes. */
    public void update(Object block) {
        if (block != this.block) {
            Shaped next = new Shaped(block);
            next.arity = shaped.arity; // a restart of the call under way keeps its arity
            shaped = next;
            real.update(shaped);
        }
        this.block = block;
    }

    /**
     * A block of several function types (one class serving lambdas of several arities) passes Kotlin's cast to a
     * function of one arity only when it tells that arity: this hands on to the block and tells the arity of the
     * call under way.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Shaped implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
            Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;
        int arity = 2;

        Shaped(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2) block).invoke(a, b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            if (!(block instanceof Function3) && block instanceof Function2) {
                return invoke(b, c); // a content block that takes no scope is called without the one it is handed
            }
            return ((Function3) block).invoke(a, b, c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            if (!(block instanceof Function4) && (block instanceof Function3 || block instanceof Function2)) {
                return invoke(b, c, d);
            }
            return ((Function4) block).invoke(a, b, c, d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((Function5) block).invoke(a, b, c, d, e);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        shaped.arity = 2;
        return real.invoke(ComposerImpl.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        shaped.arity = 3;
        return real.invoke(p1, ComposerImpl.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        shaped.arity = 4;
        return real.invoke(p1, p2, ComposerImpl.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        shaped.arity = 5;
        return real.invoke(p1, p2, p3, ComposerImpl.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
    }
}
