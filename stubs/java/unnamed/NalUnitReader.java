// Stand-in for the bundled media library's NAL unit bit reader (ParsableNalUnitBitArray) under the name
// NalUnitReader: the bytes of a NAL unit between offset and limit (unescaped), read bit by bit.
package unnamed;

public class NalUnitReader {
    public byte[] data;
    public int offset;
    public int limit;

    public NalUnitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
        this.bitPosition = offset * 8;
    }

    private int bitPosition;

    /** The next bit, as a flag. */
    public boolean readBit() {
        return readBits(1) == 1;
    }

    /** The next count bits (at most 32), most significant first; zeros past the limit. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int byteIndex = bitPosition >> 3;
            int bit = byteIndex < limit ? (data[byteIndex] >> (7 - (bitPosition & 7))) & 1 : 0;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    /** An unsigned Exp-Golomb code ue(v); also skips a signed one se(v). */
    public int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit() && leadingZeros < 32) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }
}
