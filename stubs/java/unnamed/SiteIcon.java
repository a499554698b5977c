// Stand-in for a class of the app's bundled Compose UI/material copy (SiteIcon): keeps what its callers read; no drawing.
package unnamed;

public class SiteIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SiteIcon() {
    }

    public static void render(String a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
