// Stand-in for material-ripple's RippleNode under the bundled short name js5 (RippleEffect, the common ripple node,
// extends it): RippleNodeBase under the short names, whether the ripple is bounded (o0), its colour (q0) and alpha
// (r0) sources and the node's scope (y0). A press that RippleNodeBase hands on is keyed by its own press
// interaction (ua5) while it lasts.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class js5 extends RippleNodeBase {
    public final boolean o0;
    public final mz1 q0;
    public final nz1 r0;
    private final Map<Receiver, ua5> presses = new HashMap<>();

    protected js5(sf4 interactionSource, boolean bounded, float radius, mz1 color, nz1 rippleAlpha) {
        super(interactionSource, bounded, radius, color, rippleAlpha);
        this.o0 = bounded;
        this.q0 = color;
        this.r0 = rippleAlpha;
    }

    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope y0() {
        return coroutineScope();
    }

    /** onDetach: the ripples are dropped. */
    public abstract void D0();

    /** addRipple(press, size, targetRadius). */
    public abstract void K0(ua5 press, long size, float targetRadius);

    /** drawRipples(scope). */
    public abstract void L0(to3 scope);

    /** removeRipple(press). */
    public abstract void N0(ua5 press);

    @Override
    public void addRipple(Receiver press, long size, float radius) {
        ua5 key = new ua5(press.pressPosition);
        presses.put(press, key);
        K0(key, size, radius);
    }

    @Override
    public void finishRipple(Receiver press) {
        ua5 key = presses.remove(press);
        if (key != null) {
            N0(key);
        }
    }

    /** Draws the ripples over the node's size. */
    @Override
    public void drawRipple(NodeDrawScope scope) {
        L0(new to3(new y31(rippleSize)));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        presses.clear();
        D0();
    }
}
