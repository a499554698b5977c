// Stand-in for a class of the app's bundled Compose UI/material copy (AsyncImages): keeps what its callers read; no drawing.
package unnamed;

public class AsyncImages {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AsyncImages() {
    }

    public static void asyncImage(ImageRequest a0, String a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x19352939, Modifier3.EMPTY, a2, a3, a4, a5);
    }

    /**
     * AsyncImage(model, description, loader, modifier, placeholder, loading, error, success, contentScale, ...): the
     * image node with its description and modifier (nothing loads here, so neither the loading nor the error slot shows).
     */
    public static void asyncImage(ImageRequest a0, String a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12, int a13) {
        WebViewHost.image(a0, a1, a3, a8, a10, a11, a13);
    }
}
