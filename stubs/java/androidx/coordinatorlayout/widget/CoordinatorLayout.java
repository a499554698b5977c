// Stand-in for coordinatorlayout's CoordinatorLayout: children stacked as in a FrameLayout. This stand-in carries no
// child behaviours, so telling it that child views changed redraws it and hands nothing on.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /** Called before each draw (type 0) and after a nested scroll or layout; redraws the layout. */
    public void onChildViewsChanged(int type) {
        invalidate();
    }
}
