/*
 * Value object pairing a TimeProvider with a map from SchedulerKey to SchedulerValue, from which
 * it computes per-attempt delays; equals, hashCode and toString all cover both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final TimeProvider clock;
    public final HashMap values;

    public SchedulerConfig(TimeProvider timeProvider, HashMap hashMap) {
        this.clock = timeProvider;
        this.values = hashMap;
    }

    /**
     * Computes 3^(attempt-1) × baseDelay × factor, raises it to at least the time left until
     * targetTime, then caps it at maxDelay. Attempt 2 with baseDelay 1000 gives factor ln 10000 /
     * ln 1000 ≈ 1.33, so the delay is 4000. For attempt 1 the log argument is 0, so factor is 1
     * and the delay starts at baseDelay. A key missing from values throws NullPointerException.
     */
    public final long a(SchedulerKey key, long targetTime, int attempt) {
        long remaining = targetTime - this.clock.getTime();
        SchedulerValue value = (SchedulerValue) this.values.get(key);
        long baseDelay = value.baseDelay;
        int exponent = attempt - 1;
        long logBase = baseDelay > 1L ? baseDelay : 2L;
        double factor = Math.max(1.0d, Math.log(10000.0d) / Math.log(logBase * exponent));
        return Math.min(Math.max((long) (Math.pow(3.0d, exponent) * baseDelay * factor), remaining), value.maxDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
