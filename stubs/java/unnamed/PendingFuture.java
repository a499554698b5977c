// Stand-in for the bundled futures copy's settable future, on the JDK's CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class PendingFuture<V> extends CompletableFuture<V> {
}
