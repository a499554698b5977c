// Stand-in for the bundled media library's ParsableBitArray under the name AdtsBitArray: big-endian bits read from a
// byte array it shares with its caller. skipBits(n) places the reader at bit n of the array (the ADTS sniffer reads
// each newly peeked header from bit 14 on).
package unnamed;

public final class AdtsBitArray {
    public final byte[] data;
    public final int byteLimit;
    private int bitPosition;

    public AdtsBitArray(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    public void skipBits(int position) {
        bitPosition = position;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }
}
