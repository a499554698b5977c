// Stand-in for CameraX's DisplayInfoManager under the bundled name DisplaySource: the largest display, and the
// preview size it suits (its size, landscape, at most 1920x1080 in area).
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.util.Size;
import android.view.Display;

public final class DisplaySource {
    private static final int MAX_PREVIEW_AREA = 1920 * 1080;
    private static DisplaySource instance;

    private final DisplayManager displayManager;

    private DisplaySource(Context context) {
        this.displayManager = context.getSystemService(DisplayManager.class);
    }

    public static synchronized DisplaySource getInstance(Context context) {
        if (instance == null) {
            instance = new DisplaySource(context);
        }
        return instance;
    }

    /** The display with the largest area; skipOff leaves out displays that are off when another is on. */
    public Display display(boolean skipOff) {
        Display best = null;
        long bestArea = -1;
        for (Display display : displayManager.getDisplays()) {
            if (skipOff && display.getState() == Display.STATE_OFF && best != null) {
                continue;
            }
            Point size = new Point();
            display.getRealSize(size);
            long area = (long) size.x * size.y;
            if (area > bestArea) {
                best = display;
                bestArea = area;
            }
        }
        if (best == null) {
            throw new IllegalArgumentException("No display can be found from the input display manager!");
        }
        return best;
    }

    public Size previewSize() {
        Point point = new Point();
        display(false).getRealSize(point);
        Size size = new Size(Math.max(point.x, point.y), Math.min(point.x, point.y));
        if ((long) size.getWidth() * size.getHeight() > MAX_PREVIEW_AREA) {
            return new Size(1920, 1080);
        }
        return size;
    }
}
