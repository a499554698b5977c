// Stand-in for Compose UI's IntRect as a popup's anchor bounds (bundled name PopupAnchor): edges in pixels.
package unnamed;

public class PopupAnchor {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PopupAnchor(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }
}
