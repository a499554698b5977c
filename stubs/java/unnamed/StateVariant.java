// Stand-in for ConstraintLayout's ConstraintLayoutStates.Variant under the bundled name StateVariant: a constraint set
// for layouts whose size lies within its bounds (a NaN bound doesn't limit).
package unnamed;

import androidx.constraintlayout.widget.ConstraintSet;

public class StateVariant {
    public int id;
    public ConstraintSet constraintSet;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;

    public boolean matches(float width, float height) {
        return (Float.isNaN(minWidth) || width >= minWidth)
                && (Float.isNaN(minHeight) || height >= minHeight)
                && (Float.isNaN(maxWidth) || width <= maxWidth)
                && (Float.isNaN(maxHeight) || height <= maxHeight);
    }
}
