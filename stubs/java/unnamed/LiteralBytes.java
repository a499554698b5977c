// Stands in for protobuf's LiteralByteString (bundled copy) under the name LiteralBytes: a ByteString (CodedInput)
// over a whole array, so its bytes start at offset 0.
package unnamed;

public class LiteralBytes extends CodedInput {
    public LiteralBytes(byte[] bytes) {
        super(bytes);
    }

    public int offset() {
        return 0;
    }
}
