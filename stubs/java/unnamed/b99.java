// Stand-in for the bundled coroutine library's builders under the name b99 (see Coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b99 {

    private b99() {
    }

    /** launch. */
    public static Job b(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block) {
        return Coroutines.launch(scope, context, up1.of(start), block);
    }

    /** launch with defaults. */
    public static Job c(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return Coroutines.launch(scope, context, up1.of(start), block, mask);
    }

    /** runBlocking. */
    public static Object d(CoroutineContext context, Function2 block) {
        return Coroutines.runBlocking(context, block);
    }

    /** withContext. */
    public static Object f(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return Coroutines.withContext(context, block, completion);
    }
}
