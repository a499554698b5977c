// Stand-in for the bundled coroutine library's builders (BuildersKt): hands on to the real
// kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core) with the block under the bundled names.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {

    private Coroutines() {
    }

    /** Starts block as a new coroutine of scope, with context added to the scope's, and returns its job. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block) {
        return BuildersKt.launch(scope, context, start, CoroutineInterop.suspend2(block));
    }

    /**
     * launch with defaults: bit 1 of mask leaves out context (none added), bit 2 leaves out start
     * (CoroutineStart.DEFAULT).
     */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return launch(scope, context, start, block);
    }

    /** Same as launch with defaults. */
    public static Job c(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Same as launch with defaults. */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Same as launch with defaults. */
    public static Job launchJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** Runs block in context (joined to the caller's) and resumes completion with its value. */
    public static Object withContext(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, CoroutineInterop.suspend2(block), completion);
    }

    /** Runs block on a new event loop of this thread and blocks until it completes; returns its value. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, CoroutineInterop.suspend2(block));
        } catch (InterruptedException e) {
            // kotlinx declares the interruption; the bundled callers catch it without a declaration
            throw CoroutineInterop.<RuntimeException>sneakyThrow(e);
        }
    }
}
