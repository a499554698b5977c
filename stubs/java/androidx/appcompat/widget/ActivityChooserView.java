// Stand-in for appcompat's ActivityChooserView (appcompat isn't on the class path): the view whose list adapter
// (ChooserListAdapter) inflates its rows in the view's context. It lays out nothing.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ActivityChooserView extends ViewGroup {
    public ActivityChooserView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
