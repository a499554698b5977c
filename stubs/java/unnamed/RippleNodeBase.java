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

    /** Presses that came before the node was attached, to handle once it is. */
    public final java.util.List<WrappedEvent> pendingEvents = new java.util.ArrayList<>();
    /** The hover/focus/drag state layer, made on first use. */
    public AnimationHolder stateLayer;

    /** The state layer's options (whether the ripple is bounded) and alpha source. */
    public boolean getLayerOptions() {
        return bounded;
    }

    public RippleAlphaSource getLayerState() {
        return rippleAlpha;
    }

    /** A press starts a ripple; its release or cancel finishes it. */
    public void processEvent(WrappedEvent event) {
        if (event instanceof ScopedWrapper2) {
            finishRipple(((ScopedWrapper2) event).press);
        } else if (event instanceof Receiver) {
            addRipple((Receiver) event, rippleSize, radius);
        } else if (event instanceof FalseStateValue) {
            finishRipple(((FalseStateValue) event).press);
        }
    }

    public abstract void addRipple(Receiver press, long size, float radius);

    public abstract void finishRipple(Receiver press);

    public abstract void drawRipple(NodeDrawScope scope);
}
