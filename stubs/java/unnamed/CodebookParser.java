// Stand-in for media3's FlacMetadataReader.readSeekTableMetadataBlock (CodebookParser.parse): reads a FLAC
// SEEKTABLE block into a CryptoPatternHolder of kind 3 whose first is the points' sample numbers and second their
// byte offsets (long arrays); placeholder points (sample number -1) end the table.
package unnamed;

import java.util.Arrays;

public final class CodebookParser {
    private CodebookParser() {
    }

    public static CryptoPatternHolder parse(ByteArrayHolder data) {
        data.skipBytes(1);
        int seekTableLength = data.readUnsignedInt24();
        long seekTableEndPosition = data.getPosition() + (long) seekTableLength;
        int seekPointCount = seekTableLength / 18;
        long[] pointSampleNumbers = new long[seekPointCount];
        long[] pointOffsets = new long[seekPointCount];
        for (int i = 0; i < seekPointCount; i++) {
            long sampleNumber = data.readLong();
            if (sampleNumber == -1L) {
                pointSampleNumbers = Arrays.copyOf(pointSampleNumbers, i);
                pointOffsets = Arrays.copyOf(pointOffsets, i);
                break;
            }
            pointSampleNumbers[i] = sampleNumber;
            pointOffsets[i] = data.readLong();
            data.skipBytes(2);
        }
        data.skipBytes((int) (seekTableEndPosition - data.getPosition()));
        CryptoPatternHolder seekTable = new CryptoPatternHolder(3, null, null);
        seekTable.first = pointSampleNumbers;
        seekTable.second = pointOffsets;
        return seekTable;
    }
}
