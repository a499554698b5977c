/*
 * Maps a rectangle from a descendant view into an ancestor's coordinates. It builds one Matrix
 * from each view's offset, its parent's scroll and its own transform up the parent chain, then
 * rounds the mapped bounds to integers. The Matrix and RectF are cached per thread.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewBoundsUtils {
    public static final ThreadLocal matrixCache = new ThreadLocal();
    public static final ThreadLocal rectCache = new ThreadLocal();

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        rect.set(0, 0, view.getWidth(), view.getHeight());
        mapRectToAncestor(viewGroup, view, rect);
    }

    /**
     * Recurses first, so the view's own transform applies to points before its offset and its
     * parent's chain. The recursion stops at the ancestor or at a non-View parent.
     */
    public static void transformMatrixToAncestor(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            transformMatrixToAncestor(viewParent, view2, matrix);
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        if (view.getMatrix().isIdentity()) {
            return;
        }
        matrix.preConcat(view.getMatrix());
    }

    public static void mapRectToAncestor(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal threadLocal = matrixCache;
        Matrix matrix = (Matrix) threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // The cached matrix must be reset, or the previous call's transform would be composed
            // in.
            matrix.reset();
        }
        transformMatrixToAncestor(viewGroup, view, matrix);
        ThreadLocal threadLocal2 = rectCache;
        RectF rectF = (RectF) threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before truncating rounds positive values half up: 10.5 becomes 11 and 10.4
        // becomes 10.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }
}
