// Stand-in for a class of the app's bundled Compose UI/material copy (SelectionIcons): keeps what its callers read; no drawing.
package unnamed;

public class SelectionIcons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SelectionIcons() {
    }

    public static Object icon() {
        return VectorIcon.named("Rounded.Check");
    }
}
