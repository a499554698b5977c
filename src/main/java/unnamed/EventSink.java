package unnamed;

/**
 * Single-method callback that receives each Event passed to accept2.
 */
public interface EventSink {
    void accept2(Event event);

    /** accept2 under the name its media callers use. */
    default void deliver(EventPayload payload) {
        accept2(payload);
    }
}
