// Stand-in for a class of the app's bundled Compose UI/material copy (NodeVector): keeps what its callers read; no drawing.
package unnamed;

public class NodeVector {
    public int size;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public NodeVector() {
    }

    public NodeVector(Object a0) {
        this.madeWith = new Object[] {a0};
    }

    public void add(Object a0) {
    }

    public Object removeAt(int a0) {
        return null;
    }
}
