// Stand-in for the bundled RecyclerView's ItemAnimator.ItemHolderInfo: an item view's bounds before or after a
// layout pass, and what changed.
package unnamed;

import android.view.View;

public class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int changeFlags;

    public HolderInfo setFrom(View view) {
        left = view.getLeft();
        top = view.getTop();
        right = view.getRight();
        bottom = view.getBottom();
        return this;
    }
}
