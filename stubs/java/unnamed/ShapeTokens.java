// Stand-in for a class of the app's bundled Compose UI/material copy (ShapeTokens): keeps what its callers read; no drawing.
package unnamed;

public class ShapeTokens {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShapeTokens() {
    }

    public static RoundedShape fromToken(Object a0, int a1) {
        return null;
    }
}
