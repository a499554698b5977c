/*
 * Immutable holder pairing a long time with an int value.
 */
package unnamed;

public final class TimedValue {
    public final long time;
    public final int value;

    public TimedValue(long time, int value) {
        this.time = time;
        this.value = value;
    }
}
