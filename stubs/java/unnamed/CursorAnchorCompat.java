// Stand-in for the bundled Compose UI text input's API 34 helper that adds a visible line's bounds
// to a CursorAnchorInfo builder; hands on to the platform's CursorAnchorInfo.Builder.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorCompat {
    /** Adds one visible line's bounds; takes them in its caller's order (left, bottom, right, top). */
    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float bottom, float right, float top) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
