/*
 * Ripple indication node that draws through an Android RippleHostView taken from a RippleContainer
 * found from the current view. addRipple looks the container up once and caches it, gets a host
 * view for this node, starts it and invalidates drawing. drawRipple refreshes size and color, then
 * draws the host view onto the native canvas. finishRipple forwards to the host view, and onReset
 * removes this node's entries from the container's maps.
 */
package unnamed;

import android.view.View;

import androidx.compose.material.ripple.RippleContainer;
import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

public final class RippleIndicationNode extends RippleNodeBase implements Refreshable {
    public RippleContainer rippleContainer;
    public RippleHostView rippleHostView;
    @Override
    public final void onReset() {
        RippleContainer rippleContainer = this.rippleContainer;
        // With no container yet, reset has nothing to release.
        if (rippleContainer != null) {
            // The host view field is cleared and drawing invalidated before the maps are touched,
            // so drawRipple finds no host view from here on.
            notifyChanged();
            TaggedHolder taggedHolder = rippleContainer.f0;
            RippleHostView rippleHostView = (RippleHostView) ((LinkedHashMap) taggedHolder.primary).get(this);
            if (rippleHostView != null) {
                rippleHostView.c();
                LinkedHashMap linkedHashMap = (LinkedHashMap) taggedHolder.primary;
                RippleHostView rippleHostView2 = (RippleHostView) linkedHashMap.get(this);
                if (rippleHostView2 != null) {
                    // Removes the second map's entry keyed by the host view, then the first map's
                    // entry keyed by this node, so neither map keeps the link between them.
                    Refreshable refreshable = (Refreshable) ((LinkedHashMap) taggedHolder.secondary).remove(rippleHostView2);
                }
                linkedHashMap.remove(this);
                // hand the host view back to the container for reuse
                rippleContainer.B.add(rippleHostView);
            }
        }
    }
    @Override
    public final void notifyChanged() {
        this.rippleHostView = null;
        DrawInvalidator.invalidate(this);
    }
    @Override
    public final void addRipple(Receiver receiver, long size, float radius) {
        RippleContainer rippleContainer = this.rippleContainer;
        if (rippleContainer == null) {
            // Resolved on the first ripple and cached in the field; later calls reuse the same
            // container.
            rippleContainer = RippleContainers.obtainContainer(RippleContainers.findHostViewGroup((View) CompositionLocalReader.currentValue(this, AndroidCompositionLocals_androidKt.f)));
            this.rippleContainer = rippleContainer;
        }
        RippleHostView hostView = rippleContainer.a(this);
        // The float radius is rounded to an int before use, and the alpha passed is a fixed 0.1.
        int roundedRadius = HashSpread.round(radius);
        long color = this.colorSource.color();
        this.rippleAlpha.invoke();
        hostView.b(receiver, this.bounded, size, roundedRadius, color, 0.1f, new Runnable22(this, 4));
        this.rippleHostView = hostView;
        DrawInvalidator.invalidate(this);
    }
    @Override
    public final void drawRipple(NodeDrawScope scope) {
        DrawScope2 canvas = scope.canvasScope.drawContext.canvas();
        RippleHostView rippleHostView = this.rippleHostView;
        // Nothing is drawn until addRipple sets a host view, or after notifyChanged clears it.
        // Size and color are reapplied on every draw, so changes to them take effect on the next
        // frame.
        if (rippleHostView != null) {
            long size = this.rippleSize;
            long color = this.colorSource.color();
            this.rippleAlpha.invoke();
            rippleHostView.setRippleProperties_07v42R4(size, color, 0.1f);
            rippleHostView.draw(CanvasBridge.nativeCanvas(canvas));
        }
    }
    @Override
    public final void finishRipple(Receiver receiver) {
        RippleHostView rippleHostView = this.rippleHostView;
        if (rippleHostView != null) {
            rippleHostView.d();
        }
    }

    public RippleIndicationNode(InteractionSourceRef interactionSource, boolean bounded, float radius, ColorSource color, RippleAlphaSource rippleAlpha) {
        super(interactionSource, bounded, radius, color, rippleAlpha);
    }
}
