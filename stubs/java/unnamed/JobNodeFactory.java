// Stands in for kotlinx.coroutines' JobKt helpers under the bundled name JobNodeFactory (ensureActive hands on to
// the served library); AlertMapper also registers an encoder under this class.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobNodeFactory {
    private JobNodeFactory() {
    }

    /** Throws the job's cancellation exception when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
