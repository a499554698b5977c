// Stand-in for the bundled coroutine library's safeIsDispatchNeeded under the name DispatchChecks (the first
// commit's CoroutineUtils2 called its holder DispatchHelper, the name of the throw helpers): asks the dispatcher
// whether it dispatches in context, reporting a failure of the dispatcher itself as such.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatchChecks {
    private DispatchChecks() {
    }

    public static boolean isDispatchNeededSafely(kotlinx.coroutines.CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        } catch (Throwable failure) {
            throw new IllegalStateException("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, failure);
        }
    }
}
