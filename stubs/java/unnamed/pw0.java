// Stand-in for the bundled okio ByteString under the name pw0: the served okio.ByteString, read by the bundled
// trie writer through h (the byte at an index) and c (the size).
package unnamed;

public class pw0 extends okio.ByteString {
    public pw0(byte[] data) {
        super(data);
    }

    public final byte h(int index) {
        return getByte(index);
    }

    public final int c() {
        return size();
    }
}
