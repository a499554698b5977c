// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeAppearances): keeps what its callers read; no drawing.
package unnamed;

public class ShapeAppearances {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeAppearances() {
    }

    /** A shape appearance read from a style and its overlay (material's ShapeAppearanceModel.builder(context, style, overlay)). */
    public static Builder fromStyle(android.content.Context context, int styleResId, int overlayResId) {
        return new Builder(styleResId, overlayResId);
    }

    /** Keeps the style and overlay it was made from; build() gives the appearance holding them. */
    public static final class Builder {
        private final int styleResId;
        private final int overlayResId;

        public Builder(int styleResId, int overlayResId) {
            this.styleResId = styleResId;
            this.overlayResId = overlayResId;
        }

        public ShapeAppearances build() {
            ShapeAppearances appearances = new ShapeAppearances();
            appearances.madeWith = new Object[]{styleResId, overlayResId};
            return appearances;
        }
    }
}
