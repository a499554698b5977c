// Stand-in for the bundled Compose foundation's PrefetchScheduler under the name RequestQueue: takes prefetch
// requests to run when the main thread is idle.
package unnamed;

public interface RequestQueue {
    void enqueue(ScheduledRequest request);
}
