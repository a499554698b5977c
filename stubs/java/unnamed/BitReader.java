// Stands in for the bundled media library's ParsableBitArray under the name BitReader: reads a byte array bit by
// bit, most significant bit first.
package unnamed;

public class BitReader {
    public byte[] data;
    private int byteOffset;
    private int bitOffset;
    private int byteLimit;

    public BitReader() {
        this(new byte[0], 0);
    }

    public BitReader(byte[] data, int limit) {
        reset(data, limit);
    }

    /** reset(data, limit) with the limit first, as the metadata decoders call it. */
    public void reset(int limit, byte[] data) {
        reset(data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.byteOffset = 0;
        this.bitOffset = 0;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public int getPosition() {
        return byteOffset * 8 + bitOffset;
    }

    public void setPosition(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int count) {
        setPosition(getPosition() + count);
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    /** The next count bits (at most 32) as an int. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    /** Moves to the start of the next byte, unless already at one. */
    public void byteAlign() {
        if (bitOffset != 0) {
            bitOffset = 0;
            byteOffset++;
        }
    }
}
