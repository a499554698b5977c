// Stand-in for the Compose runtime's LeftCompositionCancellationException under the bundled name ks2: the cause a
// remembered coroutine scope is cancelled with when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ks2 extends CancellationException {
    public ks2(int kind) {
        super("The coroutine scope left the composition");
    }
}
