// Stands in for Compose UI's IntRect under the name PixelBounds (IntBounds extends it): edges in pixels.
package unnamed;

public class PixelBounds extends ViewportBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int width() {
        return right - left;
    }
}
