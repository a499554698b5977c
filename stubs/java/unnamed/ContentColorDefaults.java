// Stand-in for a class of the app's bundled Compose UI/material copy (ContentColorDefaults): keeps what its callers read; no drawing.
package unnamed;

public class ContentColorDefaults {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentColorDefaults() {
    }

    public static Object contentColorFor(Object a0, Object a1) {
        return a0;
    }
}
