// Stand-in for appcompat's ActionBarContextView (appcompat isn't on the class path): the bar an action mode shows
// in; e() ends the mode by dropping the mode's views.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ActionBarContextView extends ViewGroup {
    public ActionBarContextView(Context context) {
        super(context);
    }

    /** Ends the action mode shown here: its views go. */
    public void e() {
        removeAllViews();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
