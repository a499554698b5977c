// Stands in for the bundled media copy's event listener that an event dispatcher (a handler and a listener) posts
// ListenerEvents to; each event makes its own calls on it.
package unnamed;

public interface DispatchListener {
}
