// Stands in for Compose foundation's PressInteraction under the bundled name WrappedEvent: a press, its release or
// its cancel.
package unnamed;

public interface WrappedEvent {
}
