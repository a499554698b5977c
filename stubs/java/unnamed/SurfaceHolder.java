// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceHolder): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceHolder {
    /** The preview's surface callback while a surface is handed out. */
    public BrowserCallback callback;
    public Object output;
    public Object request;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceHolder() {
    }

    public static void surface(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, CornerRadiusShape a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x01593ea1, Modifier3.EMPTY, a0, a7);
    }
}
