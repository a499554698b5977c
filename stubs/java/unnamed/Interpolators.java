// Stand-in for material's shared interpolators (Interpolators): the standard easing curves as path
// interpolators, and linear.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

public final class Interpolators {
    public static final LinearInterpolator LINEAR = new LinearInterpolator();
    /** Fast out, slow in. */
    public static final TimeInterpolator STANDARD = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    /** Fast out, linear in. */
    public static final TimeInterpolator ACCELERATE = new PathInterpolator(0.4f, 0f, 1f, 1f);
    /** Linear out, slow in. */
    public static final TimeInterpolator DECELERATE = new PathInterpolator(0f, 0f, 0.2f, 1f);

    private Interpolators() {
    }
}
