// Stands in for the bundled event type that an EventSink accepts.
package unnamed;

public interface Event {
}
