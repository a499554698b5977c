// Stand-in for the bundled coroutine library's builders under the name CoroutineBuilders (see Coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    /** launch with defaults. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** launch of a job-replacing block (ReplaceJobCoroutine); the job comes back as the LaunchedTask its callers keep. */
    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            ReplaceJobCoroutine block, int mask) {
        return new LaunchedTask(Coroutines.launch(scope, context, start, block, mask));
    }

    /** withContext. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return Coroutines.withContext(context, block, completion);
    }
}
