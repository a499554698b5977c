// Stand-in for Compose runtime's effects under a bundled short name (see Effects): launched and disposable
// effects, and the composition's coroutine scope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** f/g/h/i LaunchedEffect with one, two, three or many keys; a DisposableEffect; k a composition scope. */
public final class gf8 {
    private gf8() {
    }

    public static void f(Object composer, Function2 block, Object key) {
        Effects.launchedEffect((Composer) composer, block, key);
    }

    public static void g(Object key1, Object key2, Function2 block, Object composer) {
        Effects.launchedEffect(key1, key2, block, (Composer) composer);
    }

    public static void h(Object key1, Object key2, Object key3, Function2 block, Object composer) {
        Effects.launchedEffectKeys(new Object[] {key1, key2, key3}, block, (Composer) composer);
    }

    public static void i(Object[] keys, Function2 block, Object composer) {
        Effects.launchedEffectKeys(keys, block, (Composer) composer);
    }

    public static void a(Object key, Function1 effect, Object composer) {
        Effects.disposableEffect(key, effect, (Composer) composer);
    }

    /** A coroutine scope of the composition, for the caller to remember. */
    public static CompositionScope k(Object composer) {
        return Effects.rememberScope((Composer) composer);
    }
}
