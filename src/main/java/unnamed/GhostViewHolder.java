/*
 * A FrameLayout that accepts children only while attached is true, and takes itself out of
 * parentGroup's overlay once a removal leaves it empty. On that removal it also clears the
 * ghost_view_holder tag on parentGroup. collectAncestors lists a view's ViewGroup chain from the
 * top down, ending with the view itself.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Holds ghost views in the overlay of a parent group and removes itself from that overlay
 * once its last child has been removed.
 */
public final class GhostViewHolder extends FrameLayout {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Must be set before any child is removed, since onViewRemoved dereferences it.
     */
    public ViewGroup parentGroup;
    public boolean attached = false;

    public GhostViewHolder(Context context) {
        super(context);
    }

    @Override
    public final void onViewAdded(View child) {
        // While detached, a new child goes to throwIllegalState instead of the superclass
        // callback.
        if (attached) {
            super.onViewAdded(child);
        } else {
            DispatchingCallback
                .throwIllegalState("This GhostViewHolder is detached!");
        }
    }

    @Override
    public final void onViewRemoved(View child) {
        ViewGroup oldParent = parentGroup;
        super.onViewRemoved(child);
        // One remaining child that equals the removed one counts as empty, the same as zero
        // children.
        if ((getChildCount() == 1 && getChildAt(DEFAULT_INDEX) == child)
                || getChildCount() == 0) {
            oldParent.setTag(TransitionResourceIds.ghost_view_holder, null);
            oldParent.getOverlay().remove(this);
            attached = false;
        }
    }

    /**
     * Recursion adds the topmost ancestor first, so for root, group, child the list grows root,
     * group, child.
     */
    public static void collectAncestors(View child, ArrayList<View> outSorted) {
        ViewParent p = child.getParent();
        if (p instanceof ViewGroup) {
            collectAncestors((View) p, outSorted);
        }

        outSorted.add(child);
    }
}
