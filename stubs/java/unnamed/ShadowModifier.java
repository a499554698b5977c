// Stand-in for a class of the app's bundled Compose UI/material copy (ShadowModifier): keeps what its callers read; no drawing.
package unnamed;

public class ShadowModifier {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ShadowModifier() {
    }

    public static Object shadow(Object a0, float a1, CornerRadiusShape a2, long a3, long a4, int a5) {
        return a0;
    }
}
