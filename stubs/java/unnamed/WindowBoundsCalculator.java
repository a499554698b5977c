// Stand-in for the window-metrics helper of the bundled AndroidX window copy: computes the bounds an activity's
// window takes on the display.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Rect getWindowInsets(Activity activity);
}
