// Stand-in for a class of the app's bundled Compose UI/material copy (ContentAnimation): keeps what its callers read; no drawing.
package unnamed;

public class ContentAnimation {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentAnimation() {
    }

    public static Object animateSize(Object a0) {
        return a0;
    }
}
