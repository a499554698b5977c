// Stand-in for the bundled media library's event type under the name Event: what an EventSink accepts; no member
// of it is called.
package unnamed;

public interface Event {
}
