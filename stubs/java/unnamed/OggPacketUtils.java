// Stand-in for media3's FlacFrameReader.readFrameBlockSizeSamplesFromKey (OggPacketUtils.readBlockSize): a FLAC
// frame's block size in samples from its 4-bit key (keys 6 and 7 read it from the frame header); -1 when invalid.
package unnamed;

public final class OggPacketUtils {
    private OggPacketUtils() {
    }

    public static int readBlockSize(int blockSizeKey, ByteArrayHolder data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return data.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }
}
