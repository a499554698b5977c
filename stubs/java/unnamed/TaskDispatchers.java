// Stands in for kotlinx.coroutines.Dispatchers under the bundled name TaskDispatchers: the served default dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class TaskDispatchers {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private TaskDispatchers() {
    }
}
