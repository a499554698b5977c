// Stands in for the bundled Kotlin collections' map builder storage as its iterators read it: keys (children) and
// values side by side, the used length (size), a modification count, and a presence slot per key (negative once the
// entry is removed).
package unnamed;

public class TreeContainer {
    public Object[] children;
    public Object[] values;
    public int[] presence;
    public int size;
    public int modCount;

    public TreeContainer(Object[] children, Object[] values, int size) {
        this.children = children;
        this.values = values;
        this.size = size;
        this.presence = new int[children.length];
    }
}
