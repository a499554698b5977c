// Stand-in for the bundled coroutine library's dispatchers under the name BackgroundDispatchers: compute is
// kotlinx.coroutines.Dispatchers.Default, for CPU-bound work such as drawing a page.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher compute = kotlinx.coroutines.Dispatchers.getDefault();

    private BackgroundDispatchers() {
    }
}
