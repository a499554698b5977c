// Stand-in for the bundled coroutine library's launch under the name CoroutineLauncher (see Coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {

    private CoroutineLauncher() {
    }

    /** launch with defaults. */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return new LaunchedJob(Coroutines.launch(scope, context, start, block, mask));
    }
}
