// Stands in for protobuf's ByteString under the bundled name Bytes: ByteString is one; EMPTY is its empty one.
package unnamed;

public interface Bytes {
    ByteString EMPTY = ByteString.EMPTY;
}
