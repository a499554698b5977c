// Stand-in for the bundled library's cancelable job under the name CancelableJob: the future that a cancel stops.
package unnamed;

import java.util.concurrent.Future;

public final class CancelableJob {
    public final Future<?> future;

    public CancelableJob(Future<?> future) {
        this.future = future;
    }
}
