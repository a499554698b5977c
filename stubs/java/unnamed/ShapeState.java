// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeState): a shaped drawable's constant state;
// keeps what its callers read; no drawing.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class ShapeState extends Drawable.ConstantState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeState() {
    }

    @Override
    public int getChangingConfigurations() {
        return 0;
    }
}
