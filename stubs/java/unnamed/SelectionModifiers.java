// Stand-in for a class of the app's bundled Compose UI/material copy (SelectionModifiers): keeps what its callers read; no drawing.
package unnamed;

public class SelectionModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SelectionModifiers() {
    }

    public static Object textFieldSelection(Object a0, Object a1) {
        return a0;
    }
}
