// Stands in for the bundled media library's ParsableBitArray under the name ParsableBits (see BitReader).
package unnamed;

public class ParsableBits extends BitReader {
    public ParsableBits() {
        super();
    }

    public ParsableBits(byte[] data, int limit) {
        super(data, limit);
    }
}
