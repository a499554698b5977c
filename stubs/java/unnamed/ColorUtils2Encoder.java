// Stand-in for a class of the app's bundled Compose UI/material copy (ColorUtils2Encoder): keeps what its callers read; no drawing.
package unnamed;

public class ColorUtils2Encoder {
    public static Object INSTANCE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorUtils2Encoder() {
    }
}
