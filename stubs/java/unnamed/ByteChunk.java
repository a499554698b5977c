// Stands in for the bundled protobuf runtime's ByteString under the name ByteChunk (ByteString implements it).
package unnamed;

public interface ByteChunk {
    int size();
}
