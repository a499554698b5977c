package unnamed;

/**
 * A source of a millisecond time value, kept behind an interface so implementations can differ.
 */
public interface TimeProvider {
    long getTimeMillis();

    /** The same time, under the name the scheduler's back-off reads it by. */
    default long getTime() {
        return getTimeMillis();
    }
}
