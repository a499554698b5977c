// Stand-in for Kotlin's monotonic clock reading under the bundled name TimeUnits: the current reading in a unit.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeUnits {
    private TimeUnits() {
    }

    /** The monotonic clock's current reading, in the given unit. */
    public static long convert(TimeUnit unit) {
        return unit.convert(System.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
