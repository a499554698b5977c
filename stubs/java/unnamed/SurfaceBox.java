// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceBox): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceBox {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceBox() {
    }

    public static void surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x45bf4299, a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY, a1, a6, a7);
    }
}
