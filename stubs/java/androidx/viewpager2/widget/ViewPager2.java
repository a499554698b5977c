// Stand-in for androidx.viewpager2's ViewPager2 (not served here) with the state fields the app's bundled copy
// reads under their minified names: g0 marks the current item for re-checking after the adapter's data changed,
// n0 is the scroll-event state whose l records that change. No paging of its own.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    /** The current item is to be checked again against the adapter (its data changed). */
    public boolean g0;
    public final ScrollEventState n0 = new ScrollEventState();

    public ViewPager2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** The pager's scroll-event state. */
    public static final class ScrollEventState {
        /** The adapter's data set changed since the last scroll event. */
        public boolean l;
    }
}
