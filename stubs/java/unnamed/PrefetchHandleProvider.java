// Stand-in for the bundled Compose foundation's PrefetchHandleProvider: what a lazy layout's prefetch state hands its
// prefetch requests to once the layout is attached; the queue is the scheduler that runs them between frames.
package unnamed;

public final class PrefetchHandleProvider {
    public final RequestQueue queue;

    public PrefetchHandleProvider(RequestQueue queue) {
        this.queue = queue;
    }
}
