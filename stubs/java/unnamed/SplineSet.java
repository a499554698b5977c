// Stand-in for ConstraintLayout's SplineSet (the bundled motion copy): a property of a view animated along a curve
// fit (curveFit, from the served constraintlayout-core) over positions; subclasses set the points, build the fit and
// apply it to a view.
package unnamed;

import android.view.View;

public abstract class SplineSet {
    public androidx.constraintlayout.core.motion.utils.CurveFit curveFit;

    public abstract void setPoint(float position, int value);

    public abstract void setProperty(View view, float t);

    public abstract void setup(int curveType);
}
