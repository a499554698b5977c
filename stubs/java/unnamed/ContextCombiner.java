// Stand-in for Kotlin's CoroutineContext.plus under the bundled name ContextCombiner: the two contexts as one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
