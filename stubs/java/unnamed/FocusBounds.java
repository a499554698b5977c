// Stand-in for a class of the app's bundled Compose UI/material copy (FocusBounds): keeps what its callers read; no drawing.
package unnamed;

public class FocusBounds {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusBounds() {
    }

    public static Object relativeTo(android.view.View a0, android.view.View a1) {
        return null;
    }
}
