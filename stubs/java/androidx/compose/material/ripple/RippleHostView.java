// Stand-in for material-ripple's RippleHostView (not served): the view a ripple node draws its ripple through. It keeps
// the ripple's state (shown or not, bounded, size, radius, colour, alpha); the stand-in draws nothing.
package androidx.compose.material.ripple;

import android.content.Context;
import android.view.View;

public final class RippleHostView extends View {
    public boolean rippleShown;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    /** What the ripple asks to be redrawn with (null once disposed). */
    public kotlin.jvm.functions.Function0<?> onInvalidateRipple;

    public RippleHostView(Context context) {
        super(context);
    }

    /** Starts a ripple for a press. */
    public void b(Object press, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        this.bounded = bounded;
        this.radius = radius;
        this.onInvalidateRipple = onInvalidateRipple;
        setRippleProperties_07v42R4(size, color, alpha);
        rippleShown = true;
    }

    /** Disposes of the ripple, before the view is lent to another node. */
    public void c() {
        onInvalidateRipple = null;
        rippleShown = false;
    }

    /** Ends the ripple (the press was released). */
    public void d() {
        rippleShown = false;
    }

    /** Starts a ripple for a press (as b). */
    public void addRipple(Object press, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0<?> onInvalidateRipple) {
        b(press, bounded, size, radius, color, alpha, onInvalidateRipple);
    }

    /** Ends the ripple (as d). */
    public void removeRipple() {
        d();
    }

    public void setRippleProperties_07v42R4(long size, long color, float alpha) {
        this.size = size;
        this.color = color;
        this.alpha = alpha;
    }
}
