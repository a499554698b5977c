// Stand-in for Compose foundation's PressInteraction.Release under the name ReleaseEvent: the end of a press.
package unnamed;

public class ReleaseEvent implements InputEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
