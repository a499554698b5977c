// Stand-in for Compose UI's RectF.toComposeRect under the bundled name Rects.
package unnamed;

import android.graphics.RectF;

public final class Rects {
    private Rects() {
    }

    public static Rect toRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
