/*
 * A pre-draw listener that does one of two jobs, chosen by kind. Kind 0 asks a CoordinatorLayout
 * to recompute its child views. Any other kind invalidates a GhostContainer and finishes its
 * pending view transition. Both paths return true, which lets the frame draw.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final ViewGroup target;

    public PreDrawCallback(ViewGroup viewGroup, int i2) {
        // The target must match the kind: a CoordinatorLayout for 0 and a GhostContainer for
        // anything else, or the cast in onPreDraw fails.
        this.kind = i2;
        this.target = viewGroup;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                ((CoordinatorLayout) this.target).onChildViewsChanged(0);
                return true;
            default:
                GhostContainer ghostContainer = (GhostContainer) this.target;
                // Invalidated on every pre-draw pass, whether or not a transition is pending.
                ghostContainer.postInvalidateOnAnimation();
                ViewGroup startParent = ghostContainer.startParent;
                if (startParent != null) {
                    View startView = ghostContainer.startView;
                    if (startView != null) {
                        // Finish the pending view transition once, then drop the references
                        startParent.endViewTransition(startView);
                        // Read before the field is cleared on the next line, so the old parent is
                        // the one redrawn.
                        ghostContainer.startParent.postInvalidateOnAnimation();
                        ghostContainer.startParent = null;
                        ghostContainer.startView = null;
                    }
                }
                return true;
        }
    }
}
