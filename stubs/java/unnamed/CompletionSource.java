// Stand-in for the bundled services copy's TaskCompletionSource: the producer side of a task, failed with an exception.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class CompletionSource {
    public final CompletableFuture<Object> task = new CompletableFuture<>();

    public void setException(Exception error) {
        task.completeExceptionally(error);
    }
}
