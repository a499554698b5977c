// Stand-in for viewpager2's ViewPager2 under the member names the app's bundled copy had (its fields and the
// adapter's item count differ from the served AAR's): a pager over an adapter's items with the current item (f0),
// whether the user may page (t0), its orientation and its layout manager's RecyclerView (i0.b); g0 marks the current
// item for re-checking after the adapter's data changed, n0 is the scroll-event state whose l records that change.
// No paging of its own.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ViewPager2 extends ViewGroup {
    public static final int ORIENTATION_HORIZONTAL = 0;
    public static final int ORIENTATION_VERTICAL = 1;

    /** The current item. */
    public int f0;
    /** Whether the user may change pages (by touch or accessibility actions). */
    public boolean t0 = true;
    /** The layout manager; its b is the RecyclerView that shows the pages. */
    public final PageLayoutManager i0;
    /** The current item is to be checked again against the adapter (its data changed). */
    public boolean g0;
    public final ScrollEventState n0 = new ScrollEventState();
    private int orientation = ORIENTATION_HORIZONTAL;
    private Adapter adapter;

    public ViewPager2(Context context) {
        super(context);
        i0 = new PageLayoutManager(new RecyclerView(context));
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        f0 = 0;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getCurrentItem() {
        return f0;
    }

    /** Moves to item, kept within the adapter's items. */
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.a() == 0) {
            return;
        }
        f0 = Math.max(0, Math.min(item, adapter.a() - 1));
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

    /** The pages' adapter; a() is its item count. */
    public abstract static class Adapter extends RecyclerView.Adapter {
        public int a() {
            return getItemCount();
        }
    }

    /** The pager's layout manager as the copy reads it: b is its RecyclerView. */
    public static final class PageLayoutManager {
        public final RecyclerView b;

        public PageLayoutManager(RecyclerView recyclerView) {
            this.b = recyclerView;
        }
    }
}
