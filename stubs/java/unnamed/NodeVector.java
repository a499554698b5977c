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

    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void add(Object a0) {
        items.add(a0);
        size = items.size();
    }

    public Object removeAt(int a0) {
        Object removed = items.remove(a0);
        size = items.size();
        return removed;
    }
}
