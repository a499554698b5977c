// Stand-in for the bundled motion-layout copy's time-cycle base (ProgressSetterBase): a subclass sets one property of a
// view from the cycle's value; no animation curve is kept, so the value is the position and the cycle doesn't continue.
package unnamed;

import android.view.View;

public abstract class ProgressSetterBase {
    /** Whether the cycle asks for another frame. */
    public boolean continuing;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressSetterBase() {
    }

    public abstract boolean setProperty(float position, long time, TimeSource timeSource, View view);

    public float getValue(float position, long time, TimeSource timeSource, View view) {
        continuing = false;
        return position;
    }
}
