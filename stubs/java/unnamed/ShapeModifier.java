// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeModifier): keeps what its callers read; no drawing.
package unnamed;

public class ShapeModifier {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeModifier() {
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M border(Object a0, float a1, long a2, CornerRadiusShape a3) {
        return (M) a0;
    }

    public Object modifyCurvature(CornerRadiusShape a0) {
        return null;
    }

    /** A corner size as this modifier leaves it: the plain modifier changes none. */
    public CornerSize modifyCurvature(CornerSize size) {
        return size;
    }
}
