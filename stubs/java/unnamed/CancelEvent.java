// Stand-in for Compose foundation's PressInteraction.Cancel under the name CancelEvent: a press given up.
package unnamed;

public class CancelEvent implements InputEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}
