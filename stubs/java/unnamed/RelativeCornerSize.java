// Stand-in for material's RelativeCornerSize as the bundled copy names it: a corner radius as a fraction of the
// bounds' shorter side (0.5 makes a pill).
package unnamed;

import android.graphics.RectF;

public class RelativeCornerSize extends CornerSize {
    public final float fraction;

    public RelativeCornerSize(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return fraction * Math.min(bounds.width(), bounds.height());
    }
}
