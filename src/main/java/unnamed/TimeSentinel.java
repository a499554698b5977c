/*
 * UNSET is a shared instance marking no time. It is inactive, with timestampNs set to
 * -9223372036854775807, one above Long.MIN_VALUE.
 */
package unnamed;

public final class TimeSentinel {
    public static final TimeSentinel UNSET;
    public boolean active;
    public long timestampNs;

    static {
        TimeSentinel timeSentinel;
        UNSET = timeSentinel = new TimeSentinel();
        timeSentinel.timestampNs = -9223372036854775807L;
        timeSentinel.active = false;
    }
}
