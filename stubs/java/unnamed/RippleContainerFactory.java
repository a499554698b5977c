// Stand-in for a class of the app's bundled Compose UI/material copy (RippleContainerFactory): finds or adds the ripple
// container for a view's host view group; no drawing.
package unnamed;

import android.view.View;

import androidx.compose.material.ripple.RippleContainer;

public class RippleContainerFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RippleContainerFactory() {
    }

    /** The ripple container of view's nearest view group (added on first use). */
    public static RippleContainer create(View view) {
        return RippleContainers.obtainContainer(RippleContainers.findHostViewGroup(view));
    }
}
