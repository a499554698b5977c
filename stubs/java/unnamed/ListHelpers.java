// Stand-in for a class of the app's bundled Compose UI/material copy (ListHelpers): keeps what its callers read; no drawing.
package unnamed;

public class ListHelpers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListHelpers() {
    }

    public static Object getFromEnd(java.util.ArrayList a0, int a1) {
        return a0.get(a0.size() - a1);
    }
}
