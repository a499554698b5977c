// Stand-in for the bundled transition copy's view-bounds helper (ViewBounds): sets a view's four edges at once.
package unnamed;

import android.view.View;

public final class ViewBounds {
    private ViewBounds() {
    }

    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
