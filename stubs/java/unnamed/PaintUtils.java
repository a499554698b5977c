// Stand-in for Compose graphics' Paint.asFrameworkPaint under the bundled name PaintUtils.
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    private PaintUtils() {
    }

    public static Paint toAndroidPaint(PaintHolder paint) {
        return (Paint) paint.nativePaint;
    }
}
