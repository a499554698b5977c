// Stands in for CameraX's (Guava's) ListFuture under the bundled name ListFuture: completes with the list of its
// futures' results once all of them have completed. With allMustSucceed a failure fails it at once; otherwise a
// failed or cancelled future gives null in its place.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class ListFuture extends ErrorTrackerBase {
    private final List<FutureResult> futures;
    private final Object[] values;
    private final AtomicInteger remaining;

    public ListFuture(ArrayList futures, boolean allMustSucceed, Executor executor) {
        this.futures = new ArrayList<FutureResult>(futures);
        this.values = new Object[this.futures.size()];
        this.remaining = new AtomicInteger(values.length);
        if (values.length == 0) {
            set(new ArrayList<>());
            return;
        }
        for (int i = 0; i < values.length; i++) {
            final int index = i;
            final FutureResult future = this.futures.get(i);
            future.addListener(() -> {
                try {
                    values[index] = future.get();
                } catch (InterruptedException | ExecutionException | RuntimeException e) {
                    if (allMustSucceed) {
                        setException(e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e);
                        return;
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    List<Object> results = new ArrayList<>();
                    for (Object value : values) results.add(value);
                    set(results);
                }
            }, executor);
        }
    }
}
