/*
 * Animates the side sheet's edge margin toward zero. On every frame it passes startMargin, the
 * animated fraction (0 at the start, 1 at the end) and 0 to MathUtils2.lerp. It applies the result
 * through the behavior's edge helper and then asks the content view to lay out again.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Updates the margin of the given layout params as the animation progresses and lays the view out
 * again.
 */
public final class SideSheetMarginAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final View contentView;

    public final ViewGroup.MarginLayoutParams params;
    public final int startMargin;


    public SideSheetMarginAnimator(final SideSheetBehavior behavior, final ViewGroup.MarginLayoutParams params, final int startMargin, final View contentView) {
        super();

        this.behavior = behavior;
        this.params = params;
        this.startMargin = startMargin;
        this.contentView = contentView;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator animation) {
        // The helper is read from the behavior on every frame rather than cached in this object.
        final SideSheetEdgeHelper edgeHelper = this.behavior.s;
        final float fraction = animation.getAnimatedFraction();
        edgeHelper.setEdgeMargin(this.params, MathUtils2.lerp(this.startMargin, fraction, 0));
        // Changing the margin only edits the layout params; the view does not move until a layout
        // pass is requested.
        this.contentView.requestLayout();
    }
}
