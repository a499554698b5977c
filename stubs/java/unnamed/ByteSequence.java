// Stands in for protobuf's ByteString under the bundled name ByteSequence: an immutable run of bytes.
package unnamed;

public interface ByteSequence {
    byte[] toByteArray();
}
