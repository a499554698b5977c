// Stand-in for Compose foundation's PressInteraction.Press under the name PressEvent: a press at a position
// (an Offset packed in a long).
package unnamed;

public class PressEvent implements InputEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
