// Stand-in for appcompat's ActionBarContextView (appcompat isn't on the class path): the bar an action mode shows
// its title and items in. e() is the bundled copy's minified killMode: the mode's views are dropped.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ActionBarContextView extends ViewGroup {
    public ActionBarContextView(Context context) {
        super(context);
    }

    /** Ends the action mode on this bar: its views are removed. */
    public void e() {
        removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
