// Stand-in for a bundled Guava step wrapper under the name mo8: runs its step (x09) on its executor (kind is the
// bundled variant).
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class mo8 {
    public final int kind;
    public final m69 executor;
    public final x09 step;

    public mo8(int kind, m69 executor, x09 step) {
        this.kind = kind;
        this.executor = executor;
        this.step = step;
    }

    /** The step's result for value, once the executor has run it. */
    public CompletableFuture<Object> apply(Object value) {
        CompletableFuture<Object> result = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                result.complete(step.apply(value));
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        });
        return result;
    }
}
