// Stand-in for a class of the app's bundled Compose UI/material copy (ListConversions): keeps what its callers read; no drawing.
package unnamed;

public class ListConversions {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListConversions() {
    }

    public static Object toList(Object a0) {
        return a0;
    }
}
