// Stands in for the bundled vector-drawable compat copy's base drawable: on newer platforms it hands its work to the
// platform VectorDrawable that it holds.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public abstract class VectorDrawableBase extends Drawable {
    public VectorDrawable platformDrawable;
}
