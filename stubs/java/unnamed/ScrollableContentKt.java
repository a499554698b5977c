// Stand-in for a class of the app's bundled Compose UI/material copy (ScrollableContentKt): keeps what its callers read; no drawing.
package unnamed;

public class ScrollableContentKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScrollableContentKt() {
    }

    public static void ScrollableContent(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8) {
        ComposeNodes.container(a7, 0x43fbc5da, Modifier3.EMPTY, a0, a1, a3, a4, a5, a6);
    }
}
