// Stand-in for a class of the app's bundled Compose UI/material copy (CloseFullscreenIcons): keeps what its callers read; no drawing.
package unnamed;

public class CloseFullscreenIcons {
    public static VectorImage cached = ra3.named("CloseFullscreenIcons");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CloseFullscreenIcons() {
    }
}
