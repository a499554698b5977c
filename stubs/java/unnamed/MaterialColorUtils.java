// Stand-in for a class of the app's bundled Compose UI/material copy (MaterialColorUtils): keeps what its callers read; no drawing.
package unnamed;

public class MaterialColorUtils {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public MaterialColorUtils() {
    }

    public static int resolveColor(int a0, Object a1) {
        return 0;
    }
}
