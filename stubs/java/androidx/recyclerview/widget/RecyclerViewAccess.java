// Stand-in for the access the app's bundled RecyclerView copy gave to its package-private detach callback (the
// served recyclerview AAR keeps RecyclerView.dispatchChildDetached package-private).
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    /** Tells the RecyclerView (and its adapter's listeners) that child is leaving it. */
    public static void dispatchChildDetached(RecyclerView view, View child) {
        view.dispatchChildDetached(child);
    }
}
