package unnamed;

/**
 * A source of a millisecond time value, kept behind an interface so implementations can differ.
 */
public interface TimeProvider {
    long getTimeMillis();
}
