// Stand-in for the bundled event-upload scheduler's per-key setting (SchedulerValue): the first retry delay and the
// longest delay, in milliseconds, that SchedulerConfig's back-off reads.
package unnamed;

public final class SchedulerValue {
    public final long baseDelay;
    public final long maxDelay;

    public SchedulerValue(long baseDelay, long maxDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }
}
