// Stands in for Material's ViewOverlayApi18: holds a view group's overlay.
package unnamed;

import android.view.ViewGroup;

public class ViewOverlayWrapper {
    public final Object overlay;

    public ViewOverlayWrapper(ViewGroup group) {
        this.overlay = group.getOverlay();
    }
}
