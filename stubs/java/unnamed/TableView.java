// Stand-in for the bundled FlatBuffers Table (the emoji metadata's tables): a table at a position of a
// little-endian buffer, whose fields are found through its vtable.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TableView {
    public ByteBuffer buffer;
    public int position;
    private int vtableStart;
    private int vtableSize;

    /** Points this view at the table at {@code position} of {@code buffer}. */
    public TableView assign(int position, ByteBuffer buffer) {
        this.buffer = buffer.order(ByteOrder.LITTLE_ENDIAN);
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
        return this;
    }

    /** The offset of a field from the table's position, or 0 when the table does not hold it. */
    public int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }

    /** Follows the offset stored at {@code offset}. */
    public int indirect(int offset) {
        return offset + buffer.getInt(offset);
    }

    /** The start of the vector whose offset field is at {@code fieldOffset}. */
    public int vector(int fieldOffset) {
        int offset = fieldOffset + position;
        return offset + buffer.getInt(offset) + 4;
    }

    /** The length of the vector whose offset field is at {@code fieldOffset}. */
    public int vectorLength(int fieldOffset) {
        int offset = fieldOffset + position;
        return buffer.getInt(offset + buffer.getInt(offset));
    }
}
