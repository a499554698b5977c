// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollWheelListener): keeps what its callers read; no drawing.
package unnamed;

public class ScrollWheelListener {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollWheelListener() {
    }

    public static void render(Object a0, Object a1, int a2) {
        ComposeNodes.container(a1, 0x5fe2d3df, Modifier3.EMPTY, a0);
    }
}
