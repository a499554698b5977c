// Stand-in for a class of the app's bundled Compose UI/material copy (PointerInputElement): keeps what its callers read; no drawing.
package unnamed;

public class PointerInputElement extends ModifierElementBase {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerInputElement() {
    }

    public PointerInputElement(Object a0) {
        this.madeWith = new Object[] {a0};
    }
}
