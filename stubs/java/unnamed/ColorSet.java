// Stand-in for a class of the app's bundled Compose UI/material copy (ColorSet): keeps what its callers read; no drawing.
package unnamed;

public class ColorSet {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ColorSet() {
    }

    public void draw(Object a0, Object a1, Object a2, boolean a3, long a4, Object a5, int a6) {
        ComposeNodes.container(a5, 0x4e90b428, Modifier3.EMPTY, a0, a1, a2);
    }
}
