// Stand-in for a class of the app's bundled Compose UI/material copy (ListenerNode): keeps what its callers read; no drawing.
package unnamed;

public class ListenerNode {
    public static ListenerNode TOMBSTONE;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ListenerNode() {
    }
}
