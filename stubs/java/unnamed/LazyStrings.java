// Stands in for the bundled protobuf runtime's lazy string list: strings whose entries may still be raw UTF-8 bytes.
package unnamed;

import java.util.List;

public interface LazyStrings {
    /** The entries as stored: String, byte[] or ByteChunk. */
    List getUnderlyingElements();

    Object getRaw(int index);

    void addByteString(ByteChunk chunk);

    LazyStrings getUnmodifiableView();
}
