// Stand-in for material's bundled shapeable-view delegate (rounded-rect form) under the shrunk name z96: c is the
// shape appearance in force (null for none), d the mask bounds and g the corner radius the outline is rounded by.
package unnamed;

import android.graphics.RectF;

public class z96 {
    public Object c;
    public final RectF d = new RectF();
    public float g;
}
