/*
 * Encodes a list of HTTP headers into an HPACK header block written to out. writeHeaders drives
 * the work: it first emits any pending table size update, then matches each header against a few
 * static entries and the dynamic table and writes an indexed field, a literal with an indexed
 * name, or a literal with a new name. insert and evict keep the dynamic table within maxTableSize.
 * The table fills from the end of the array downward, so the newest entry sits at nextFreeIndex +
 * 1 and the oldest at the last slot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class HpackWriter {
    public Header[] dynamicTable;
    /**
     * Slot the next insert writes to; live entries occupy nextFreeIndex + 1 up to the end of the
     * array.
     */
    public int nextFreeIndex;
    public final Buffer2 out;
    /**
     * Smallest size among pending updates; Integer.MAX_VALUE means none is pending.
     */
    public int smallestPendingSize;

    public int maxTableSize;

    public boolean sizeUpdatePending;
    /**
     * Sum of Header.size over the live entries, kept at or below maxTableSize by insert.
     */
    public int tableSize;
    public int entryCount;


    public HpackWriter(Buffer2 out) {
        this.out = out;
        smallestPendingSize = Integer.MAX_VALUE;
        maxTableSize = 4096;
        dynamicTable = new Header[8];
        nextFreeIndex = 8-1;
    }

    // Drops the oldest dynamic table entries until enough bytes are freed.
    public final void evict(int newSizeTimes32) {
        if (newSizeTimes32 <= 0) return;

        // Example: entries of size 40 at slots 5, 6 and 7 (nextFreeIndex 4) with 50 bytes to free.
        // Slot 7 leaves 10, slot 6 leaves -30, so spacer is 2.
        int spacer = 0;
        int evictedBytes = newSizeTimes32;

        for (int index = dynamicTable.length-1; index >= nextFreeIndex && evictedBytes > 0; index--) {
            Header entry = dynamicTable[index];
            evictedBytes -= entry.size;

            tableSize -= dynamicTable[index].size;
            entryCount -= 1;
            spacer++;
        }

        // Continuing the example, the one surviving entry moves from slot 5 to slot 7, slots 5 and
        // 6 are nulled, and nextFreeIndex becomes 6.
        System.arraycopy(dynamicTable, nextFreeIndex+1, dynamicTable, nextFreeIndex+1+spacer, entryCount);
        Arrays.fill(dynamicTable, nextFreeIndex+1, nextFreeIndex+1+spacer, null);

        nextFreeIndex += spacer;
    }

    public final void insert(Header header) {
        int headerSize = header.size;

        // A header larger than the whole table empties the table and is not stored.
        if (headerSize > maxTableSize) {
            Arrays.fill(dynamicTable, null);
            nextFreeIndex = dynamicTable.length - 1;
            entryCount = 0;
            tableSize  = 0;

            return;
        }

        // For example, tableSize 4000, a header of 200 and a limit of 4096 give 104 bytes to
        // evict; a result of zero or less evicts nothing.
        int evictSize = (tableSize + headerSize) - maxTableSize;
        evict(evictSize);

        // When the array is full it doubles and the old entries move to its upper half; for
        // example, 8 slots become 16, the entries sit at 8..15 and nextFreeIndex is 7.
        if (entryCount + 1 > dynamicTable.length) {
            Header[] newDynamicTable = new Header[dynamicTable.length * 2];
            System.arraycopy(dynamicTable, 0, newDynamicTable, dynamicTable.length, dynamicTable.length );
            nextFreeIndex = dynamicTable.length-1;
            dynamicTable = newDynamicTable;
        }

        int index = nextFreeIndex--;

        dynamicTable[index] = header;
        entryCount += 1;
        tableSize += headerSize;
    }

    // Writes the string Huffman-coded when that is shorter, else as raw bytes.
    public final void writeString(ByteString data) {
        int[] codes = HuffmanCode.codes;

        long compressedSize = 0;
        long bits = 0;
        for (int i = 0; i < data.size(); i++) {
            int b = data.getByte(i) & 0xFF;
            compressedSize += HuffmanCode.codeLengths[b];
        }

        // Compares whole bytes: 61 code bits round up to 8 bytes, which beats a 10-byte raw
        // string, while a tie keeps the raw form.
        if ((int) ((compressedSize + 7) >> 3) < data.size()) {
            Buffer2 huffmanBuffer = new Buffer2();
            int length = 0;

            for (int i = 0; i < data.size(); i++) {
                int b = data.getByte(i) & 0xFF;
                int x = codes[b];

                bits <<= HuffmanCode.codeLengths[b];

                bits |= x;

                length += HuffmanCode.codeLengths[b];

                // Emits each complete byte from the top of the pending bits, so fewer than 8 bits
                // stay unwritten.
                while(length >= 8) {

                    length -= 8;
                    huffmanBuffer.writeByte((int) (bits >> length));
                }

            }

            if(length > 0) {
                // Pads the last byte with the high bits of the EOS code.
                bits <<= (8 - length);
                int t = (int) (bits | (0xFF >>> length));
                huffmanBuffer.writeByte(t);
            }

            ByteString huffmanBytes = huffmanBuffer.readByteString(huffmanBuffer.size);
            // 0x80 in the length byte marks the string as Huffman coded.
            writeInteger(huffmanBytes.size(), 0x7F,  0x80);
            out.write(huffmanBytes);
        } else {
            writeInteger(data.size(), 0x7F, 0);
            out.write(data);
        }
    }


    public final void writeHeaders(ArrayList<Header> headerBlock) {
        if (sizeUpdatePending) {
            // A pending size smaller than the current limit is sent first, followed by
            // maxTableSize.
            if (smallestPendingSize < maxTableSize) {
                writeInteger(smallestPendingSize, 0x1F, 0x20);
            }
            sizeUpdatePending = false;
            smallestPendingSize = Integer.MAX_VALUE;
            writeInteger(maxTableSize, 0x1F, 0x20);
        }

        for (int i = 0, headerBlockSize = headerBlock.size(); i < headerBlockSize; i++) {
            Header header = headerBlock.get(i);
            ByteString name = header.name.toAsciiLowercase();
            ByteString value = header.value;

            int headerIndex = -1;
            int headerNameIndex = -1;

            Integer tempHeaderIndex = (Integer) StaticTable.staticIndexMap.get(name);

            if (tempHeaderIndex != null) {

                // The map holds 0-based positions, while HPACK indices start at 1.
                headerNameIndex = tempHeaderIndex + 1;
                // Only these low static entries are compared by value as well as by name.
                if (2 <= headerNameIndex && headerNameIndex < 8) {

                    if (Intrinsics.areEqual(StaticTable.staticTable[tempHeaderIndex].value, value)) {
                        headerIndex = headerNameIndex;
                    } else if (Intrinsics.areEqual(StaticTable.staticTable[headerNameIndex].value, value)) {
                        // For these names the value may instead match the next static entry, whose
                        // index is one higher.
                        headerIndex = tempHeaderIndex + 2;
                    }
                }
            }

            if (headerIndex == -1) {
                // Scans from the newest entry toward the oldest and stops at the first full match.
                for (int j = nextFreeIndex + 1, dynamicTableSize = dynamicTable.length; j < dynamicTableSize; j++) {

                    var entry = dynamicTable[j];

                    if (Intrinsics.areEqual(entry.name, name)) {

                        entry = dynamicTable[j];

                        if (Intrinsics.areEqual(entry.value, value)) {
                            // The newest entry, at nextFreeIndex + 1, gets the static table length
                            // + 1 as its index, the next one gets + 2, and so on.
                            headerIndex = j - nextFreeIndex + StaticTable.staticTable.length;
                            break;
                        } else if (headerNameIndex == -1) {
                            // Keeps the first name-only match unless a static name index was
                            // already found.
                            headerNameIndex = j - nextFreeIndex + StaticTable.staticTable.length;
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                writeInteger(headerIndex, 0x7F, 0x80);
            } else if (headerNameIndex == -1) {
                // New name: a literal with incremental indexing carrying both strings, after which
                // the header goes into the dynamic table.
                out.writeByte(0x40);
                writeString(name);
                writeString(value);
                insert(header);
            } else {
                // Names with the pseudo-header prefix, other than COOKIE, take the branch that
                // does not add to the dynamic table.
                boolean indexed = (name.rangeEquals(0, Header.PSEUDO_PREFIX, Header.PSEUDO_PREFIX.size()))
                        &&
                        !(Intrinsics.areEqual(Header.COOKIE, name));

                if (indexed) {
                    // Uses a 4-bit prefix with a zero pattern, and the header is not inserted.
                    writeInteger(headerNameIndex, 0x0F, 0x00);
                    writeString(value);
                } else {
                    // Uses a 6-bit prefix with the 0x40 pattern, and the header is added to the
                    // dynamic table.
                    writeInteger(headerNameIndex, 0x3F, 0x40);
                    writeString(value);
                    insert(header);
                }
            }

        }

    }

    // Prefix-coded integer: fits in the prefix bits, or continues in 7-bit groups.
    public final void writeInteger(int value, int prefixMask, int bits) {

        if (value < prefixMask) {
            out.writeByte(bits | value);
            return;
        }

        // Example with prefixMask 0x1F and value 1337: writes bits|31, then 1306 gives 0x80|26,
        // then the final byte is 10.
        out.writeByte(bits | prefixMask);
        value -= prefixMask;

        while (value >= 0x80) {
            out.writeByte(0x80 | (value & 0x7f));
            value >>>= 7;
        }
        out.writeByte(value);
    }

}
