// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceCards): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceCards {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceCards() {
    }

    public static void surface(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, CornerRadiusShape a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x6e1df4be, a0 instanceof Modifier3 ? (Modifier3) a0 : Modifier3.EMPTY, a7);
    }
}
