// Stands in for Guava's AbstractFuture.Waiter under the bundled name tj9: a waiting thread (a) and the next waiter
// (b); c marks a list that takes no more waiters.
package unnamed;

public final class tj9 {
    public static final tj9 c = new tj9(false);

    public volatile Thread a;
    public volatile tj9 b;

    public tj9(boolean current) {
        if (current) {
            a = Thread.currentThread();
        }
    }
}
