// Stand-in for a class of the app's bundled Compose UI/material copy (SurfaceLayout): keeps what its callers read; no drawing.
package unnamed;

public class SurfaceLayout {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SurfaceLayout() {
    }

    public static void surface(Object a0, CornerRadiusShape a1, Object a2, long a3, float a4, float a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x653f5fa1, Modifier3.EMPTY, a0, a2, a6, a7);
    }

    /** Surface(modifier, shape, color, contentColor, tonal and shadow elevation, border, content, ...): its modifier (a click) and content. */
    public static void Surface(Object a0, CornerRadiusShape a1, long a2, long a3, float a4, float a5, BorderStroke a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x2a82663d, MaterialControls.modifier(a0), a7);
    }
}
