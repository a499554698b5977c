// Stand-in for material-ripple's helpers that find the view group hosting ripples (RippleContainers): the nearest view
// group at or above a view, and the ripple container in it (added on first use).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material.ripple.RippleContainer;

public final class RippleContainers {
    private RippleContainers() {
    }

    public static ViewGroup findHostViewGroup(View view) {
        while (!(view instanceof ViewGroup)) {
            Object parent = view.getParent();
            if (!(parent instanceof View)) {
                throw new IllegalArgumentException("Couldn't find a valid parent for " + view);
            }
            view = (View) parent;
        }
        return (ViewGroup) view;
    }

    public static RippleContainer obtainContainer(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof RippleContainer) {
                return (RippleContainer) group.getChildAt(i);
            }
        }
        RippleContainer container = new RippleContainer(group.getContext());
        group.addView(container);
        return container;
    }
}
