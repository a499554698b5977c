// Stands in for a node of the bundled persistent hash map (kotlinx immutable collections' TrieNode) under the name
// DataNode: bitmap marks the entries it holds directly; buffer holds them as key, value pairs, then its child nodes.
package unnamed;

public final class DataNode {
    public static final DataNode EMPTY = new DataNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] buffer;

    public DataNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }
}
