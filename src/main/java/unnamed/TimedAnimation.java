/*
 * An animation contract in which both the finished check and the target value derive from
 * getEndTimeNanos.
 */
package unnamed;

public interface TimedAnimation extends ll {
    /**
     * The end time itself counts as finished.
     */
    default boolean isFinishedAt(long j) {
        return j >= getEndTimeNanos();
    }

    boolean isFlagged();

    /** The value the animation ends at. */
    default Object getTargetValue() {
        return getValueAt(getEndTimeNanos());
    }

    long getEndTimeNanos();

    ValueConverter2 getConverter();

    VectorValue getVelocityAt(long j);

    Object getValueAt(long j);

    Object getInitialValue();
}
