// Stand-in for a class of the app's bundled Compose UI/material copy (FocusBounds): keeps what its callers read; no drawing.
package unnamed;

public class FocusBounds {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusBounds() {
    }

    /** The focused view's bounds in the coordinates of root, an ancestor of it. */
    public static android.graphics.Rect relativeTo(android.view.View focused, android.view.View root) {
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getDrawingRect(rect);
        if (root instanceof android.view.ViewGroup && focused != root) {
            ((android.view.ViewGroup) root).offsetDescendantRectToMyCoords(focused, rect);
        }
        return rect;
    }
}
