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

    public SeedProvider(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
        this.block = block;
    }

    /** The block now held: a content block that takes no scope is called without the scope it is handed. */
    private Object block;

    /** Swaps the block; readers of a tracked lambda recompose when it changes. */
    public void update(Object block) {
        real.update(block);
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ComposerImpl.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (!(block instanceof Function3) && block instanceof Function2) {
            return invoke(composer, changed);
        }
        return real.invoke(p1, ComposerImpl.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        if (!(block instanceof Function4) && (block instanceof Function3 || block instanceof Function2)) {
            return invoke(p2, composer, changed);
        }
        return real.invoke(p1, p2, ComposerImpl.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, ComposerImpl.of((androidx.compose.runtime.Composer) composer), ((Number) changed).intValue());
    }
}
