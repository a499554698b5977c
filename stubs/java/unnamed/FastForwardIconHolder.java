// Stand-in for a class of the app's bundled Compose UI/material copy (FastForwardIconHolder): keeps what its callers read; no drawing.
package unnamed;

public class FastForwardIconHolder {
    /** The cached icon: empty until the video player first builds it. */
    public static VectorIcon fastForwardIcon;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FastForwardIconHolder() {
    }
}
