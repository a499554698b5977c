/*
 * Adjusts a layout's window insets animation for where its first child already sits. onStart and
 * onProgress each measure the four gaps between the layout's edges and that child, clamped at
 * zero, and shrink the bounds or the insets by them. Both return their input unchanged when
 * skipInsets is set or when all four gaps are zero.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class ViewInsetsCallback extends WindowInsetsAnimationCompat.Callback
{
    public final InsetsLayout view;
    
    public ViewInsetsCallback(final InsetsLayout view) {
        super(1);
        this.view = view;
    }
    
    @Override
    public final WindowInsetsCompat onProgress(final WindowInsetsCompat windowInsetsCompat, final List<WindowInsetsAnimationCompat> list) {
        final InsetsLayout view = this.view;
        if (view.skipInsets) {
            return windowInsetsCompat;
        }
        // Requires at least one child: on an empty layout getChildAt(0) returns null and the next
        // line throws.
        final View child = view.getChildAt(0);
        final int max = Math.max(0, child.getLeft());
        final int max2 = Math.max(0, child.getTop());
        // Right and bottom gaps are the layout's size minus the child's far edges; for example,
        // width 1080 with child right at 1040 gives 40, while a child that overflows gives 0
        // instead of a negative gap.
        final int max3 = Math.max(0, view.getWidth() - child.getRight());
        final int max4 = Math.max(0, view.getHeight() - child.getBottom());
        if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
            return windowInsetsCompat.inset(max, max2, max3, max4);
        }
        return windowInsetsCompat;
    }
    
    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(final WindowInsetsAnimationCompat windowInsetsAnimationCompat, final WindowInsetsAnimationCompat.BoundsCompat boundsCompat) {
        final InsetsLayout view = this.view;
        if (view.skipInsets) {
            return boundsCompat;
        }
        final View child = view.getChildAt(0);
        final int max = Math.max(0, child.getLeft());
        final int max2 = Math.max(0, child.getTop());
        final int max3 = Math.max(0, view.getWidth() - child.getRight());
        final int max4 = Math.max(0, view.getHeight() - child.getBottom());
        if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
            // The same gaps shrink the animation bounds here as shrink the insets in onProgress,
            // so the bounds and the insets stay consistent.
            return boundsCompat.inset(Insets.of(max, max2, max3, max4));
        }
        return boundsCompat;
    }
}
