// Stand-in for a class of the app's bundled Compose UI/material copy (PointerKeyHandler): keeps what its callers read; no drawing.
package unnamed;

public class PointerKeyHandler extends ModifierElementBase {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerKeyHandler() {
    }

    public PointerKeyHandler(Object a0, Comparable a1, Object[] a2, Object a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
