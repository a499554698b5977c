// Stand-in for a class of the app's bundled Compose UI/material copy (ImageKt): an image node with its description; no drawing.
package unnamed;

public class ImageKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ImageKt() {
    }

    public static void image(BitmapPainter a0, String a1, Object a2, Object a3, int a4, int a5) {
        WebViewHost.image(a0, a1, a2, null, a3, a4, a5);
    }
}
