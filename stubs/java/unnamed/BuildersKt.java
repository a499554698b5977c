// Stand-in for the bundled coroutine library's BuildersKt (see Coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {

    private BuildersKt() {
    }

    /** launch with defaults. */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** launch with defaults. */
    public static Job c(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
