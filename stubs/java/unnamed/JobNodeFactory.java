// Stands in for kotlinx.coroutines' JobKt helpers under the bundled name JobNodeFactory (ensureActive and
// invokeOnCompletion hand on to the served library); AlertMapper also registers an encoder under this class.
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

public final class JobNodeFactory {
    /** The handle of each node still registered on a running job, so that whoever holds only the node can unregister it. */
    private static final Map<CompletionNode, DisposableHandle> registrations = Collections.synchronizedMap(new IdentityHashMap<>());

    private JobNodeFactory() {
    }

    /**
     * Registers node on job: it runs once the job completes (or starts cancelling, when the node asks so), at once
     * when the job is already done and invokeImmediately is set. The handle unregisters it.
     */
    public static DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean invokeImmediately, CompletionNode node) {
        kotlinx.coroutines.DisposableHandle[] handle = new kotlinx.coroutines.DisposableHandle[1];
        DisposableHandle registration = () -> {
            if (handle[0] != null) {
                handle[0].dispose();
            }
        };
        registrations.put(node, registration);
        handle[0] = job.invokeOnCompletion(node.isCompleted(), invokeImmediately, cause -> {
            registrations.remove(node);
            node.onCancelled(cause);
            return kotlin.Unit.INSTANCE;
        });
        if (job.isCompleted()) {
            registrations.remove(node);
        }
        return registration;
    }

    /** Unregisters node from the job that invokeOnCompletion registered it on (once; later calls do nothing). */
    public static void unregister(CompletionNode node) {
        DisposableHandle registration = registrations.remove(node);
        if (registration != null) {
            registration.dispose();
        }
    }

    /** Throws the job's cancellation exception when the context's job is no longer active. */
    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
