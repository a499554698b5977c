// Stand-in for the bundled Compose UI text input's API 34 helper that adds a visible line's bounds
// to a CursorAnchorInfo builder; hands on to the platform's CursorAnchorInfo.Builder.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorCompat {
    /** Adds one visible line's bounds, in the platform's order (left, top, right, bottom). */
    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
