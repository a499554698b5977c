// Stand-in for Compose foundation's PressInteraction.Release under the bundled name ScopedWrapper2: the release of
// press, at its position.
package unnamed;

public class ScopedWrapper2 extends Receiver {
    public final Receiver press;

    public ScopedWrapper2(Receiver press) {
        super(press == null ? 0L : press.pressPosition);
        this.press = press;
    }
}
