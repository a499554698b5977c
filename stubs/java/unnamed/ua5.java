// Stand-in for Compose foundation's PressInteraction.Press under the bundled name ua5 (the press an interaction
// counter counts and a ripple is keyed by); a is its position, an Offset packed in a long.
package unnamed;

public class ua5 extends PressStart {
    public final long a;

    public ua5(long pressPosition) {
        super(pressPosition);
        this.a = pressPosition;
    }
}
