// Stands in for one level of the bundled persistent hash map's iterator path (kotlinx immutable collections'
// TrieNodeBaseIterator) under the name PersistentNode: a node's buffer, how many of its slots hold entries (key,
// value pairs) and the position of the next entry.
package unnamed;

public final class PersistentNode {
    public Object[] buffer = new Object[0];
    public int count;
    public int position;

    public void init(Object[] buffer, int count, int position) {
        this.buffer = buffer;
        this.count = count;
        this.position = position;
    }

    /** The key at position; moves on to the next pair. */
    public Object next() {
        Object key = buffer[position];
        position += 2;
        return key;
    }
}
