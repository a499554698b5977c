// Stand-in for a class of the app's bundled Compose UI/material copy (ListOps): keeps what its callers read; no drawing.
package unnamed;

public class ListOps {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListOps() {
    }

    public static void process(Object a0, Object a1) {
    }
}
