/*
 * Returns the optical insets of the given drawable by forwarding to Drawable.getOpticalInsets; a
 * null drawable throws NullPointerException.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.drawable.Drawable;

public abstract class DrawableInsetsKt {
    public static Insets getOpticalInsets(Drawable value) {
        return value.getOpticalInsets();
    }
}
