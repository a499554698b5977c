// Stand-in for viewpager2's ViewPager2 under the member names the app's bundled copy had (its fields and the
// adapter's item count differ from the served AAR's): a pager over an adapter's items with the current item (f0),
// whether the user may page (t0), its orientation and its layout manager's RecyclerView (i0.b). It lays out nothing.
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
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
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
