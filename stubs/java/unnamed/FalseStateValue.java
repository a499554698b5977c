// Stands in for Compose foundation's PressInteraction.Cancel under the bundled name FalseStateValue: the press that
// ended without a click.
package unnamed;

public class FalseStateValue implements WrappedEvent {
    public final Receiver press;

    public FalseStateValue(Receiver press) {
        this.press = press;
    }
}
