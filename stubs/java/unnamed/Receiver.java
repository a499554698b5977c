// Stands in for Compose foundation's PressInteraction.Press under the bundled name Receiver: a press at a position
// (packed Offset).
package unnamed;

public class Receiver implements WrappedEvent {
    public final long pressPosition;

    public Receiver(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
