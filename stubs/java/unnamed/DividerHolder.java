// Stand-in for a class of the app's bundled Compose UI/material copy (DividerHolder): keeps what its callers read; no drawing.
package unnamed;

public class DividerHolder {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DividerHolder() {
    }

    public static void divider(Object a0, float a1, long a2, Object a3, int a4, int a5) {
        ComposeNodes.container(a3, 0x4d6a557d, Modifier3.EMPTY, a0);
    }
}
