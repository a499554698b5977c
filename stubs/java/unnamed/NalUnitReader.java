// Stand-in for the bundled media library's NAL unit bit reader (ParsableNalUnitBitArray) under the name
// NalUnitReader: the bytes of a NAL unit between offset and limit, read bit by bit.
package unnamed;

public class NalUnitReader {
    public byte[] data;
    public int offset;
    public int limit;

    public NalUnitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
    }
}
