/*
 * Measures nanoseconds elapsed since the class was initialized, using the monotonic
 * System.nanoTime clock.
 */
package unnamed;

public abstract class ElapsedClock {
    public static final int ZERO = 0;

    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
