// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionListeners): keeps what its callers read; no drawing.
package unnamed;

public class TransitionListeners {
    public static Object CANCEL;
    public static Object END;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TransitionListeners() {
    }
}
