/*
 * Animator TypeEvaluator that interpolates each edge of two Rects by the fraction f, truncating
 * toward zero. When a rect is reused, the returned value is overwritten by the next evaluate call,
 * so callers must copy it to keep it.
 */
package unnamed;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    public final int variant;
    /**
     * Shared output rect, rewritten in place on each evaluate whenever it is non-null.
     */
    public Rect reusableRect;

    /**
     * Variant 0 needs a non-null rect, because evaluate calls set on it unconditionally.
     */
    public RectEvaluator(Rect rect) {
        this.variant = 0;
        this.reusableRect = rect;
    }

    // Variant 0 always fills the given rect; variant 1 allocates one when none was given.
    @Override
    public final Object evaluate(float f, Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Rect rect = (Rect) obj;
                Rect rect2 = (Rect) obj2;
                // Example: left going from 0 to 100 at f=0.25 gives 0+(int)25.0=25. The cast
                // truncates, so 0 to 3 at f=0.5 gives 1.
                int i = rect.left + (int) ((rect2.left - rect.left) * f);
                int i2 = rect.top + (int) ((rect2.top - rect.top) * f);
                int i3 = rect.right + (int) ((rect2.right - rect.right) * f);
                int i4 = rect.bottom + (int) ((rect2.bottom - rect.bottom) * f);
                Rect rect3 = this.reusableRect;
                rect3.set(i, i2, i3, i4);
                return rect3;
            }
            default: {
                Rect rect4 = (Rect) obj;
                Rect rect5 = (Rect) obj2;
                int i5 = rect4.left + (int) ((rect5.left - rect4.left) * f);
                int i6 = rect4.top + (int) ((rect5.top - rect4.top) * f);
                int i7 = rect4.right + (int) ((rect5.right - rect4.right) * f);
                int i8 = rect4.bottom + (int) ((rect5.bottom - rect4.bottom) * f);
                Rect rect6 = this.reusableRect;
                if (rect6 == null) {
                    return new Rect(i5, i6, i7, i8);
                }
                rect6.set(i5, i6, i7, i8);
                return rect6;
            }
        }
    }

    /**
     * Leaves reusableRect null, so each evaluate builds a fresh Rect.
     */
    public RectEvaluator() {
        this.variant = 1;
    }
}
