/*
 * An abstract base that stores an orientation value and declares the geometry operations a
 * RecyclerView layout needs (sizing items, placing and offsetting child views, mapping rectangles,
 * and reporting offsets and edges), leaving each to a subclass.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewLayoutHelper {
    /**
     * Set once in the constructor and final, so a helper instance never changes orientation.
     */
    public final int orientation;

    public RecyclerViewLayoutHelper(int n) {
        this.orientation = n;
    }

    public abstract void mapRects(RectF rectF, RectF rectF2, RectF rectF3);

    public abstract float getItemSize(RecyclerView.LayoutParams layoutParams);

    public abstract RectF makeRect(float f, float f2, float f3, float f4);

    public abstract int getStartOffset();

    public abstract int getEndOffset();

    public abstract int getStartEdge();

    public abstract int getEndEdge();

    public abstract int getTotalSize();

    public abstract int getChildCount();

    public abstract void placeChild(View view, int n, int n2);

    public abstract void unmapRects(RectF rectF, RectF rectF2, RectF rectF3);

    public abstract void offsetChild(View view, Rect rect, float f, float f2);
}
