/*
 * Computes one float from a RectF; each implementation supplies its own measurement rule.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF rect);
}
