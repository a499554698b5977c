package unnamed;

/**
 * Single-method callback that receives each Event passed to accept2.
 */
public interface EventSink {
    void accept2(Event event);
}
