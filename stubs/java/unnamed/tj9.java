// Stands in for Guava AbstractFuture's waiter node under the bundled name tj9: the waiting thread (a) and the next
// waiter (b); c marks a list that takes no more waiters.
package unnamed;

public final class tj9 {
    public static final tj9 c = new tj9(null);

    public volatile Thread a;
    public volatile tj9 b;

    public tj9(Thread thread) {
        this.a = thread;
    }
}
