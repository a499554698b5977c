// Stand-in for a class of the app's bundled Compose UI/material copy (PointerHandler): keeps what its callers read; no drawing.
package unnamed;

public class PointerHandler {
    public Object value;
    public Object code;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerHandler() {
    }

    public PointerHandler(Object a0) {
        this.madeWith = new Object[] {a0};
    }
}
