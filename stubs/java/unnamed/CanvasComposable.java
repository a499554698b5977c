// Stand-in for a class of the app's bundled Compose UI/material copy (CanvasComposable): keeps what its callers read; no drawing.
package unnamed;

public class CanvasComposable {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CanvasComposable() {
    }

    public static void Canvas(Object a0, Object a1, Object a2, int a3) {
        ComposeNodes.container(a2, 0x67eb7695, Modifier3.EMPTY, a0, a1);
    }
}
