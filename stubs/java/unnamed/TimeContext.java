// Stand-in for Kotlin's monotonic time source under the bundled name TimeContext: the unit its readings are in.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeContext {
    public static final TimeUnit unit = TimeUnit.NANOSECONDS;

    private TimeContext() {
    }
}
