// Stand-in for a class of the app's bundled Compose UI/material copy (ColorResolver): keeps what its callers read; no drawing.
package unnamed;

public class ColorResolver {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorResolver() {
    }

    public static Object resolve(long a0, Object a1) {
        return null;
    }
}
