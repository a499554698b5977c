// Stand-in for protobuf's ByteString under the bundled name ow0 (m() gives its bytes).
package unnamed;

public class ow0 extends LiteralBytes {
    public ow0(byte[] bytes) {
        super(bytes);
    }

    public byte[] m() {
        return toByteArray();
    }
}
