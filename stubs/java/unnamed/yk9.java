// Stand-in for Guava's listening decorator of a ScheduledExecutorService under the bundled name yk9: A is the
// executor it wraps.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class yk9 {
    public final ScheduledExecutorService A;

    public yk9(ScheduledExecutorService executor) {
        this.A = executor;
    }
}
