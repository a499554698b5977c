// Stand-in for protobuf's ByteString under the name Bytes (see ByteString, which implements it): a message field
// of bytes; EMPTY is the empty byte string.
package unnamed;

public interface Bytes {
    Bytes EMPTY = ByteString.EMPTY;
}
