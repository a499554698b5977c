// Stand-in for the window-metrics helper of the bundled AndroidX window copy: computes the bounds an activity's
// window takes on the display.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    /** The bounds of activity's window; an implementer overrides this or computeWindowBounds, each hands on to the other. */
    default Rect getWindowInsets(Activity activity) {
        return computeWindowBounds(activity);
    }

    default Rect computeWindowBounds(Activity activity) {
        return getWindowInsets(activity);
    }
}
