// Stand-in for the access the app's bundled RecyclerView copy gave to its package-private detach callback (the
// served recyclerview AAR keeps RecyclerView.dispatchChildDetached package-private), and to its recycler, state and a
// layout manager's view (package-private fields there).
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    /** The view's recycler (RecyclerView.mRecycler). */
    public static RecyclerView.Recycler recycler(RecyclerView view) {
        return view.mRecycler;
    }

    /** The view's layout state (RecyclerView.mState). */
    public static RecyclerView.State state(RecyclerView view) {
        return view.mState;
    }

    /** The RecyclerView a layout manager is attached to (LayoutManager.mRecyclerView). */
    public static RecyclerView recyclerView(RecyclerView.LayoutManager manager) {
        return manager.mRecyclerView;
    }

    /** Tells the RecyclerView (and its adapter's listeners) that child is leaving it. */
    public static void dispatchChildDetached(RecyclerView view, View child) {
        view.dispatchChildDetached(child);
    }
}
