// Stand-in for the bundled coroutine library's default dispatcher object under the name DefaultContextElement: its
// INSTANCE is the served Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultContextElement {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DefaultContextElement() {
    }
}
