// Stand-in for a class of the app's bundled Compose UI/material copy (ColorConnector): keeps what its callers read; no drawing.
package unnamed;

public class ColorConnector {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorConnector() {
    }

    public ColorConnector(ColorSpace2 a0, ColorSpace2 a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    /** A connector from source to target (colour spaces). */
    public ColorConnector(ColorSpaceInfo source, ColorSpaceInfo target) {
        this.madeWith = new Object[] {source, target};
    }

    /** The colour in the target space: colours are kept in sRGB, so only sRGB to sRGB is connected. */
    public long transform(long a0) {
        if (madeWith.length == 2 && ((ColorSpaceInfo) madeWith[0]).id != ((ColorSpaceInfo) madeWith[1]).id) {
            throw new UnsupportedOperationException("only sRGB colours are kept: no conversion from "
                    + ((ColorSpaceInfo) madeWith[0]).name + " to " + ((ColorSpaceInfo) madeWith[1]).name);
        }
        return a0;
    }
}
