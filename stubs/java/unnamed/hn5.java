// Stand-in for the bundled ViewPager2's data-set-change observer (an adapter observer that reports every kind of
// change through one step, a()).
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class hn5 extends RecyclerView.AdapterDataObserver {
    /** The adapter's data changed, in whatever way. */
    public abstract void a();

    @Override
    public final void onChanged() {
        a();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        a();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        a();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        a();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        a();
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        a();
    }
}
