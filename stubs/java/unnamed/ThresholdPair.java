// Stands in for coil's Size under the bundled name ThresholdPair: a requested width and height (see SizeDimension);
// ORIGINAL leaves both undefined, asking for the image's own size.
package unnamed;

public final class ThresholdPair {
    private static final SizeDimension UNDEFINED = UndefinedDimension.INSTANCE;
    public static final ThresholdPair ORIGINAL = new ThresholdPair(UNDEFINED, UNDEFINED);
    /** What an unspecified layout size asks for: the image's own size. */
    public static final ThresholdPair unspecified = ORIGINAL;

    public final SizeDimension width;
    public final SizeDimension height;

    public ThresholdPair(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThresholdPair && ((ThresholdPair) other).width.equals(width)
                && ((ThresholdPair) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + describe(width) + ", height=" + describe(height) + ")";
    }

    private static String describe(SizeDimension side) {
        return side instanceof DimensionImpl ? String.valueOf(((DimensionImpl) side).px) : side.toString();
    }
}
