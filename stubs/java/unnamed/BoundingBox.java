// Stands in for android.graphics.RectF under the bundled name BoundingBox (a recognised text line's box).
package unnamed;

import android.graphics.RectF;

public class BoundingBox extends RectF {
    public BoundingBox() {
    }

    public BoundingBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
