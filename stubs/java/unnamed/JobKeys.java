// Stands in for the bundled coroutine library's Job.Key under the name JobKeys.JOB: the real kotlinx Job key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class JobKeys {
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> JOB = kotlinx.coroutines.Job.Key;

    private JobKeys() {
    }
}
