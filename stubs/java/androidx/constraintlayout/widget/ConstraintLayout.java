// Stand-in for ConstraintLayout's ConstraintLayout (not served here; see MotionLayout): no layout engine, so children
// are not measured or placed by constraints; it keeps the constraint set last applied to it.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ConstraintLayout extends ViewGroup {
    /** The set that applyTo last applied, or null. */
    public ConstraintSet appliedSet;

    public ConstraintLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
