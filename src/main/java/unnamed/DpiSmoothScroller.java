/*
 * Sets smooth-scroll speed from screen density alone: each pixel takes 100 divided by densityDpi
 * milliseconds, for example 0.25 ms at 400 dpi.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DpiSmoothScroller extends androidx.recyclerview.widget.LinearSmoothScroller {
    public DpiSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 100.0f / displayMetrics.densityDpi;
    }
}
