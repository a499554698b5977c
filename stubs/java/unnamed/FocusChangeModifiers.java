// Stand-in for a class of the app's bundled Compose UI/material copy (FocusChangeModifiers): keeps what its callers read; no drawing.
package unnamed;

public class FocusChangeModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public FocusChangeModifiers() {
    }

    public static Object onFocusChanged(Object a0, Object a1) {
        return a0;
    }
}
