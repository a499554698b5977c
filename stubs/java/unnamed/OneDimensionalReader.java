// Stands in for ZXing's OneDReader under the name OneDimensionalReader: a reader that decodes a barcode from one row.
package unnamed;

import java.util.Map;

public abstract class OneDimensionalReader {
    public abstract BarcodeResult decodeRow(int rowNumber, BitRow row, Map hints)
            throws LightweightException, ChecksumException, FormatException;

    /**
     * Fills counters with the widths of the alternating runs that start at start (the first run has start's colour).
     * Throws when the row ends before every counter is filled, unless it ends exactly with the last run.
     */
    public static void recordPattern(int start, BitRow row, int[] counters) throws LightweightException {
        java.util.Arrays.fill(counters, 0);
        int end = row.size;
        if (start >= end) {
            throw LightweightException.getInstance();
        }
        boolean light = !row.get(start);
        int counter = 0;
        int i = start;
        for (; i < end; i++) {
            if (row.get(i) != light) {
                counters[counter]++;
            } else {
                if (++counter == counters.length) {
                    break;
                }
                counters[counter] = 1;
                light = !light;
            }
        }
        if (counter != counters.length && !(counter == counters.length - 1 && i == end)) {
            throw LightweightException.getInstance();
        }
    }
}
