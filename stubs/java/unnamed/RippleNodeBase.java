// Stand-in for material-ripple's RippleNode under the bundled name RippleNodeBase: a modifier node that shows a ripple
// for each press of its interaction source (addRipple, finishRipple) and draws the ripples (drawRipple). It keeps the
// interaction source, whether the ripple is bounded, its radius, colour and alpha sources, and the node's size.
package unnamed;

public abstract class RippleNodeBase extends ModifierNode {
    public final InteractionSourceRef interactionSource;
    public final boolean bounded;
    public final float radius;
    public final ColorSource colorSource;
    public final RippleAlphaSource rippleAlpha;
    /** The node's size (packed Size). */
    public long rippleSize;

    public RippleNodeBase(InteractionSourceRef interactionSource, boolean bounded, float radius, ColorSource color,
            RippleAlphaSource rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.colorSource = color;
        this.rippleAlpha = rippleAlpha;
    }

    public abstract void addRipple(Receiver press, long size, float radius);

    public abstract void finishRipple(Receiver press);

    public abstract void drawRipple(NodeDrawScope scope);
}
