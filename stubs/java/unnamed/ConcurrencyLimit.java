// Stand-in for the bundled library's concurrency limit under the name ConcurrencyLimit: how many callers may run at
// once. SessionHolder keeps one, shared by all holders; its callers lock on it.
package unnamed;

public final class ConcurrencyLimit {
    public final int permits;

    public ConcurrencyLimit(int permits) {
        this.permits = permits;
    }
}
