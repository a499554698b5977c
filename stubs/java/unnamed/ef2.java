// Stand-in for kotlinx-coroutines' EventLoop DelayedTask under the bundled name ef2: a task due at a time (nanoseconds).
package unnamed;

public abstract class ef2 implements Runnable {
    public long nanoTime;

    public ef2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + nanoTime + ']';
    }
}
