// Stand-in for the bundled coroutine library's withContext under the name ContextSwitch (see Coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextSwitch {

    private ContextSwitch() {
    }

    /** withContext: runs block in context and resumes completion with its value. */
    public static Object run(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return CoroutineInterop.withContext(context, block, completion);
    }
}
