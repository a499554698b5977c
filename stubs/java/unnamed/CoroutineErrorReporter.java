// Stand-in for the bundled coroutines library's last-resort exception report (handleUncaughtCoroutineException),
// handed on to the served kotlinx-coroutines: platform handlers, then the thread's uncaught-exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public final class CoroutineErrorReporter {
    private CoroutineErrorReporter() {
    }

    public static void report(CoroutineContext context, Throwable error) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, error);
    }
}
