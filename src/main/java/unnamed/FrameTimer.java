/*
 * Times frames in microseconds, taken from elapsedRealtimeNanos. start() marks a beginning and
 * close() records the time since then, which suits try-with-resources. record() keeps a count, a
 * minimum and a maximum, and clears them after 500 samples or after a gap of one second or more.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public static final HashMap TIMERS = new HashMap<>();
    public int count;
    public long startTime;
    /**
     * These int-range sentinels let the first sample replace both bounds.
     */
    public long min = 2147483647L;
    public long max = -2147483648L;
    public long lastTimeUs;

    public FrameTimer(String name) {}

    @Override
    public void close() {
        // A startTime of 0 means start() has not run since the last window reset, because a reset
        // also sets it to 0.
        if (this.startTime != 0) {
            recordSince(this.startTime);
        } else {
            DispatchingCallback.throwIllegalState("Did you forget to call start()?");
        }
    }

    public void record(long frameTimeUs) {
        long nowUs = SystemClock.elapsedRealtimeNanos() / 1000;
        long j = this.lastTimeUs;
        // Times are in microseconds, so 1000000 is one second. A lastTimeUs of 0 skips the check
        // on the very first sample.
        if (j != 0 && nowUs - j >= 1000000) {
            this.count = 0;
            this.min = 2147483647L;
            this.max = -2147483648L;
            this.startTime = 0L;
        }
        this.lastTimeUs = nowUs;
        this.count++;
        this.min = Math.min(this.min, frameTimeUs);
        this.max = Math.max(this.max, frameTimeUs);
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            KeyedStrategy.getInstance();
        }
        if (this.count % 500 == 0) {
            this.count = 0;
            this.min = 2147483647L;
            this.max = -2147483648L;
            this.startTime = 0L;
        }
    }

    public void recordSince(long startTimeUs) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - startTimeUs);
    }

    public void start() {
        this.startTime = SystemClock.elapsedRealtimeNanos() / 1000;
    }
}
