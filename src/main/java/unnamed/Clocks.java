/*
 * Picks the elapsed-time clock once, at class load, by probing the nanosecond platform call first.
 */
package unnamed;

import android.os.SystemClock;

public abstract class Clocks {
    public static final ElapsedClock clock;

    // Uses the nanosecond clock where the platform supports it.
    static {
        ElapsedClock selected;
        try {
            SystemClock.elapsedRealtimeNanos();
            selected = new SystemElapsedClock(0);
        } catch (Throwable unused) {
            // If the nanosecond call throws, the millisecond call is exercised and the kind-1
            // clock is chosen instead.
            SystemClock.elapsedRealtime();
            selected = new SystemElapsedClock(1);
        }
        clock = selected;
    }
}
