/*
 * Base for runnables that carry a delay in milliseconds and a flag for whether they repeat.
 */
package unnamed;

public abstract class DelayedTask3 implements Runnable {
    public long delayMillis;
    public boolean repeating;

    public DelayedTask3(long j, boolean z) {
        this.delayMillis = j;
        this.repeating = z;
    }
}
