// Stand-in for a class of the app's bundled Compose UI/material copy (PointerChanges): keeps what its callers read; no drawing.
package unnamed;

public class PointerChanges {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerChanges() {
    }
}
