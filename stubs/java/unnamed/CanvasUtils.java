// Stand-in for Compose graphics' CanvasUtils under the bundled name: turns the canvas's Z ordering (API 29) on or off.
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

public class CanvasUtils {
    public CanvasUtils() {
    }

    public static void setZ(Canvas canvas, boolean enable) {
        if (Build.VERSION.SDK_INT >= 29) {
            if (enable) {
                canvas.enableZ();
            } else {
                canvas.disableZ();
            }
        }
    }
}
