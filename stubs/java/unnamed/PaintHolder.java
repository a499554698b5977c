// Stand-in for Compose graphics' AndroidPaint under the bundled name PaintHolder: the android.graphics.Paint it wraps.
package unnamed;

import android.graphics.Paint;

public class PaintHolder {
    public Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
}
