// Stand-in for viewpager2's setCurrentItemFromAccessibilityCommand, shared by its page commands (tf7, uf7): the
// pager moves to item when the user may page, and the delegate refreshes the page actions for the new position.
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

final class PagerCommands {
    private PagerCommands() {
    }

    static boolean page(ViewPagerAccessibilityDelegate delegate, int item) {
        ViewPager2 pager = delegate.viewPager;
        if (!pager.t0) {
            return false;
        }
        pager.setCurrentItem(item);
        delegate.updateAccessibilityActions();
        return true;
    }
}
