// Stand-in for a class of the app's bundled Compose UI/material copy (ColorConnectors): keeps what its callers read; no drawing.
package unnamed;

public class ColorConnectors {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorConnectors() {
    }

    public static ColorConnector connect(ColorSpaceInfo a0, ColorSpaceInfo a1) {
        return new ColorConnector(a0, a1);
    }
}
