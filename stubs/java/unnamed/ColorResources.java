// Stand-in for a class of the app's bundled Compose UI/material copy (ColorResources): keeps what its callers read; no drawing.
package unnamed;

public class ColorResources {
    public static ColorResources INSTANCE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorResources() {
    }

    public long colorOf(android.content.Context a0, int a1) {
        return ColorMathOps.pack(a0.getColor(a1));
    }
}
