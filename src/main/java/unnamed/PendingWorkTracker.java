package unnamed;

/**
 * The count of work still pending that BrowserAction (id 18) checks before it runs a reset: the reset runs only
 * while the count is zero.
 */
public final class PendingWorkTracker {
    public final Counter pending = new Counter(0);
}
