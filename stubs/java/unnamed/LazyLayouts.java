// Stand-in for a class of the app's bundled Compose UI/material copy (LazyLayouts): keeps what its callers read; no drawing.
package unnamed;

public class LazyLayouts {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public LazyLayouts() {
    }

    public static void lazyLayout(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        ComposeNodes.container(a4, 0x268d7884, Modifier3.EMPTY, a0, a1, a2, a3);
    }
}
