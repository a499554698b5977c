// Stand-in for a class of the app's bundled Compose UI/material copy (GestureEndAction): keeps what its callers read; no drawing.
package unnamed;

public class GestureEndAction {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GestureEndAction() {
    }
}
