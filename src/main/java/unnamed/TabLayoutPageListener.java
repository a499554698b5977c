/*
 * On a kf7 adapter-change callback, passes the new adapter and the populateOnChange flag to
 * tabLayout.k, but only when the ViewPager is the same object as tabLayout.Q0.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class TabLayoutPageListener implements kf7 {
    public boolean populateOnChange;
    public final TabLayout tabLayout;

    public TabLayoutPageListener(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }

    @Override
    public final void a(ViewPager viewPager, rx4 oldAdapter, rx4 newAdapter) {
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout.Q0 == viewPager) {
            tabLayout.k(newAdapter, this.populateOnChange);
        }
    }
}
