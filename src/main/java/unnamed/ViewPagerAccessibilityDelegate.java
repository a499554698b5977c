/*
 * Keeps a ViewPager2's page-scroll accessibility actions in step with its state.
 * updateAccessibilityActions clears all four page actions, then re-adds only those that apply:
 * forward is bound to tf7 and backward to uf7, both built with this delegate. Each call starts
 * from a clean slate, so repeated calls never stack actions.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerAccessibilityDelegate extends PagerAccessibilityProvider {
    public final ViewPager2 viewPager;
    public final tf7 forwardAction;
    public final uf7 backwardAction;
    public of7 callback;

    public ViewPagerAccessibilityDelegate(ViewPager2 viewPager) {
        this.viewPager = viewPager;
        this.forwardAction = new tf7(this);
        this.backwardAction = new uf7(this);
    }

    public final void updateAccessibilityActions() {
        int itemCount;
        int forwardActionId;
        int backwardActionId;
        ViewPager2 viewPager = this.viewPager;
        // All four are removed first, so an action from an earlier state, such as page down after
        // reaching the last item, does not linger.
        ViewCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageLeft);
        ViewCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageRight);
        ViewCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageUp);
        ViewCompat.removeAccessibilityAction(viewPager, android.R.id.accessibilityActionPageDown);
        // No adapter, zero items or a false t0 leaves the pager with no page actions at all.
        if (viewPager.getAdapter() == null || (itemCount = viewPager.getAdapter().a()) == 0 || !viewPager.t0) {
            return;
        }
        int orientation = viewPager.getOrientation();
        uf7 backward = this.backwardAction;
        tf7 forward = this.forwardAction;
        // Any nonzero orientation takes the vertical branch with page down and page up;
        // orientation 0, ViewPager2's horizontal, falls through to the left/right mapping.
        if (orientation != 0) {
            // For example, with 3 items, f0 at 0 gets only page down, f0 at 2 gets only page up,
            // and f0 at 1 gets both.
            if (viewPager.f0 < itemCount - 1) {
                ViewCompat.replaceAccessibilityAction(viewPager, new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, null), null, forward);
            }
            if (viewPager.f0 > 0) {
                ViewCompat.replaceAccessibilityAction(viewPager, new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, null), null, backward);
                return;
            }
            return;
        }
        // Horizontal paging swaps left and right in right-to-left layouts
        int rtl = ViewCompat.getLayoutDirection(viewPager.i0.b) == 1 ? 1 : 0;
        // Layout direction 1 is right-to-left, where forward maps to page left and backward to
        // page right.
        if (rtl != 0) {
            forwardActionId = android.R.id.accessibilityActionPageLeft;
        } else {
            forwardActionId = android.R.id.accessibilityActionPageRight;
        }
        if (rtl != 0) {
            backwardActionId = android.R.id.accessibilityActionPageRight;
        } else {
            backwardActionId = android.R.id.accessibilityActionPageLeft;
        }
        // Same bounds as the vertical case, using the direction-dependent ids.
        if (viewPager.f0 < itemCount - 1) {
            ViewCompat.replaceAccessibilityAction(viewPager, new AccessibilityNodeInfoCompat.AccessibilityActionCompat(forwardActionId, null), null, forward);
        }
        if (viewPager.f0 > 0) {
            ViewCompat.replaceAccessibilityAction(viewPager, new AccessibilityNodeInfoCompat.AccessibilityActionCompat(backwardActionId, null), null, backward);
        }
    }
}
