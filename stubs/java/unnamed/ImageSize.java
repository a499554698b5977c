// Stands in for the bundled image loader's Size under the name ImageSize: the pixel size a request wants
// (ORIGINAL: the image's own size).
package unnamed;

public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(-1, -1);

    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Sizes are values: equal when both dimensions are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
