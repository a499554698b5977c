// Stands in for emoji2's flatbuffers MetadataList table under the bundled name MetadataTable: the buffer and where the
// table and its vtable lie in it.
package unnamed;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
