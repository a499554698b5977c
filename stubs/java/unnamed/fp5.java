// Stand-in for the Compose runtime's RememberedCoroutineScope under the bundled name fp5: a scope on the composer's
// context whose job is made on first use, a child of that context's job; c() cancels it (if it was made) when the
// scope leaves the composition. It is also a TaskScope (the password generator's Use button launches on it so) and a
// CoroutineScope2 (the settings' import callback, ViewActionFunction 14, reads it so).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class fp5 implements rp1, TaskScope, CoroutineScope2 {
    private final CoroutineContext parent;
    private CoroutineContext context;

    public fp5(CoroutineContext parent) {
        this.parent = parent;
    }

    @Override
    public synchronized CoroutineContext getCoroutineContext() {
        if (context == null) {
            context = parent.plus(new JobImpl((Job) parent.get(Job.Key)));
        }
        return context;
    }

    /** Cancels the scope's job, when one was made. */
    public synchronized void c() {
        if (context != null) {
            ((Job) context.get(Job.Key)).cancel(new ks2(1));
        }
    }
}
