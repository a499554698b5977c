// Stand-in for material's AbsoluteCornerSize as the bundled copy names it: a corner radius in pixels, whatever the
// bounds.
package unnamed;

import android.graphics.RectF;

public class AbsoluteCornerSize extends CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
