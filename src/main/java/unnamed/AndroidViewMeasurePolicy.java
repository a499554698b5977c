/*
 * Measures a wrapped Android view holder for a layout pass by turning packed constraints into
 * MeasureSpec values through AndroidViewHolder.c and reading back the view's measured size. d
 * measures the holder under both bounds. a and e find a width for a given height, and g and i find
 * a height for a given width. Every path except d's empty-holder branch calls viewHolder.measure,
 * so the measured size reflects whichever method ran last.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import java.util.List;

public final class AndroidViewMeasurePolicy implements c44 {
    public final ViewFactoryHolder viewHolder;
    public final ro3 owner;

    public AndroidViewMeasurePolicy(ViewFactoryHolder viewHolder, ro3 owner) {
        this.viewHolder = viewHolder;
        this.owner = owner;
    }

    @Override
    public d44 d(e44 measureScope, List list, long constraints) {
        // With no child view there is nothing to measure, so the size comes straight from zl1.j
        // and zl1.i of the constraints, and q3.n0 is passed where the other path passes a new lj.
        if (viewHolder.getChildCount() == 0) {
            return measureScope.G(zl1.j(constraints), zl1.i(constraints), hc2.s, q3.n0);
        }
        // A zero value leaves the child's existing minimum width in place rather than setting it
        // to 0; the height check below follows the same rule.
        if (zl1.j(constraints) != 0) {
            viewHolder.getChildAt(0).setMinimumWidth(zl1.j(constraints));
        }
        if (zl1.i(constraints) != 0) {
            viewHolder.getChildAt(0).setMinimumHeight(zl1.i(constraints));
        }
        int viewWidthSpec = AndroidViewHolder.c(viewHolder, zl1.j(constraints), zl1.h(constraints), viewHolder.getLayoutParams().width);
        int viewHeightSpec = AndroidViewHolder.c(viewHolder, zl1.i(constraints), zl1.g(constraints), viewHolder.getLayoutParams().height);
        viewHolder.measure(viewWidthSpec, viewHeightSpec);
        return measureScope.G(viewHolder.getMeasuredWidth(), viewHolder.getMeasuredHeight(), hc2.s, new lj(viewHolder, owner, 1));
    }

    @Override
    public int a(fh3 layoutDirectionOwner, List list, int height) {
        int viewHeightSpec = AndroidViewHolder.c(viewHolder, 0, height, viewHolder.getLayoutParams().height);
        // Mode 0 with size 0 is an UNSPECIFIED spec, so the view chooses its own width for the
        // fixed height; e repeats this exact computation.
        int viewWidthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        viewHolder.measure(viewWidthSpec, viewHeightSpec);
        return viewHolder.getMeasuredWidth();
    }

    @Override
    public int e(fh3 layoutDirectionOwner, List list, int height) {
        int viewHeightSpec = AndroidViewHolder.c(viewHolder, 0, height, viewHolder.getLayoutParams().height);
        int viewWidthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        viewHolder.measure(viewWidthSpec, viewHeightSpec);
        return viewHolder.getMeasuredWidth();
    }

    @Override
    public int g(fh3 layoutDirectionOwner, List list, int width) {
        int viewWidthSpec = AndroidViewHolder.c(viewHolder, 0, width, viewHolder.getLayoutParams().width);
        // The height spec is UNSPECIFIED, so the returned height is what the view chooses for this
        // width; i is identical.
        int viewHeightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        viewHolder.measure(viewWidthSpec, viewHeightSpec);
        return viewHolder.getMeasuredHeight();
    }

    @Override
    public int i(fh3 layoutDirectionOwner, List list, int width) {
        int viewWidthSpec = AndroidViewHolder.c(viewHolder, 0, width, viewHolder.getLayoutParams().width);
        int viewHeightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        viewHolder.measure(viewWidthSpec, viewHeightSpec);
        return viewHolder.getMeasuredHeight();
    }
}
