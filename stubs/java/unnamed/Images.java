// Stand-in for a class of the app's bundled Compose UI/material copy (Images): keeps what its callers read; no drawing.
package unnamed;

public class Images {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Images() {
    }

    public static void image(BitmapImagePainter a0, String a1, Object a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x248aca6c, Modifier3.EMPTY, a2);
    }
}
