/*
 * Base for handlers of connection events, with a shared no-op default; onEvent only null-checks
 * its sink.
 */
package unnamed;

public abstract class EventHandler {

    public static final NoOpEventHandler DEFAULT = new NoOpEventHandler();

    public abstract void handle(ConnectionEvent event);

    public void onEvent(j63 connection, EventSink sink) {
        sink.getClass();
    }
}
