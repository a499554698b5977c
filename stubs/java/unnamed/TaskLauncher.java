// Stand-in for the bundled coroutine library's launch under the name TaskLauncher (see Coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class TaskLauncher {

    private TaskLauncher() {
    }

    /** launch with defaults. */
    public static Job start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
