// Stand-in for the bundled Compose foundation's prefetch request (HandleAndRequestImpl) under the name
// ScheduledRequest: one item (by index) to compose and measure ahead of time under the given constraints, timed into
// the metrics.
package unnamed;

public final class ScheduledRequest implements RequestHandle {
    public final PrefetchHandleProvider provider;
    public final int index;
    public final long constraints;
    public final PrefetchMetrics metrics;

    public ScheduledRequest(PrefetchHandleProvider provider, int index, long constraints, PrefetchMetrics metrics) {
        this.provider = provider;
        this.index = index;
        this.constraints = constraints;
        this.metrics = metrics;
    }
}
