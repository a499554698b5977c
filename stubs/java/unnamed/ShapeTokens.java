// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeTokens): keeps what its callers read; no drawing.
package unnamed;

public class ShapeTokens {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeTokens() {
    }

    public static RoundedShape fromToken(Object a0, int a1) {
        // ShapeKeyTokens, 1-based: CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop,
        // CornerFull, CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
        switch (a1) {
            case 1: return RoundedShape.corners(28f);
            case 2: return RoundedShape.corners(28f, 28f, 0f, 0f, false);
            case 3: return RoundedShape.corners(4f);
            case 4: return RoundedShape.corners(4f, 4f, 0f, 0f, false);
            case 5: return RoundedShape.circle();
            case 6: return RoundedShape.corners(16f);
            case 7: return RoundedShape.corners(0f, 16f, 16f, 0f, false);
            case 8: return RoundedShape.corners(16f, 16f, 0f, 0f, false);
            case 9: return RoundedShape.corners(12f);
            case 10: return RoundedShape.corners(0f);
            case 11: return RoundedShape.corners(8f);
            default: throw new IllegalArgumentException("no shape token " + a1);
        }
    }
}
