// Stand-in for a class of the app's bundled Compose UI/material copy (Surface): keeps what its callers read; no drawing.
package unnamed;

public class Surface {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Surface() {
    }

    public static void surface(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, CornerRadiusShape a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x3ff726e6, MaterialControls.modifier(a0), a7);
    }
}
