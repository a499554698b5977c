// Stand-in for the bundled coroutine library's coroutineScope under the name ScopeRunner: hands on to
// kotlinx.coroutines.coroutineScope (kotlinx-coroutines-core).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScopeRunner {

    private ScopeRunner() {
    }

    /** Runs block in a child scope; resumes completion once the block and all its children have ended. */
    public static Object runScope(Function2 block, kotlin.coroutines.Continuation completion) {
        return CoroutineInterop.coroutineScope(block, completion);
    }

    /** Same as runScope. */
    public static Object runInScope(Function2 block, kotlin.coroutines.Continuation completion) {
        return CoroutineInterop.coroutineScope(block, completion);
    }
}
