// Stand-in for kotlinx.coroutines' CoroutineScope.cancel(cause) under the bundled name vg9.
package unnamed;

import java.util.concurrent.CancellationException;

public final class vg9 {
    private vg9() {
    }

    public static void c(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
