// Stand-in for the bundled copy's ViewPager.OnAdapterChangeListener under its short name kf7: a(pager, old, new) is
// onAdapterChanged, so the served ViewPager can call it.
package unnamed;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public interface kf7 extends ViewPager.OnAdapterChangeListener {
    void a(ViewPager viewPager, rx4 oldAdapter, rx4 newAdapter);

    @Override
    default void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
        a(viewPager, oldAdapter instanceof rx4 ? (rx4) oldAdapter : null, newAdapter instanceof rx4 ? (rx4) newAdapter : null);
    }
}
