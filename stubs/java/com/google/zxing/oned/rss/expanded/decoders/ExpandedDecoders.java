// Access to the served ZXing core's RSS expanded decoder parts (package-private there) for the bundled copies of
// those decoders (unnamed.NetworkOwner, unnamed.Gs1ElementBase, unnamed.n): they hand their work on through this.
package com.google.zxing.oned.rss.expanded.decoders;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class ExpandedDecoders {
    /** The weight field's hooks: the code appended before the weight, and the weight's value without its code. */
    public interface WeightCode {
        void addWeightCode(StringBuilder buf, int weight);

        int checkWeight(int weight);
    }

    private ExpandedDecoders() {
    }

    /** The unsigned number in length bits of information from pos. */
    public static int numeric(BitArray information, int pos, int length) {
        return GeneralAppIdDecoder.extractNumericValueFromBitArray(information, pos, length);
    }

    /** The general-purpose field from pos, after the text remaining. */
    public static String generalField(BitArray information, int pos, String remaining) throws FormatException {
        return new GeneralAppIdDecoder(information).decodeGeneralPurposeField(pos, remaining).getNewString();
    }

    /** buf followed by every element string from pos. */
    public static String allCodes(BitArray information, StringBuilder buf, int pos)
            throws NotFoundException, FormatException {
        return new GeneralAppIdDecoder(information).decodeAllCodes(buf, pos);
    }

    /** Appends "(01)" and the GTIN compressed at pos, with its check digit. */
    public static void gtin(BitArray information, StringBuilder buf, int pos) {
        new Gtin(information, null).encodeCompressedGtin(buf, pos);
    }

    /** Appends the GTIN digits compressed at pos and the check digit of the digits from start. */
    public static void gtinWithoutAi(BitArray information, StringBuilder buf, int pos, int start) {
        new Gtin(information, null).encodeCompressedGtinWithoutAI(buf, pos, start);
    }

    /** Appends the weight compressed in size bits at pos, with its code, as code reads it. */
    public static void weight(BitArray information, StringBuilder buf, int pos, int size, WeightCode code) {
        new Gtin(information, code).encodeCompressedWeight(buf, pos, size);
    }

    private static final class Gtin extends AI01weightDecoder {
        private final WeightCode code;

        Gtin(BitArray information, WeightCode code) {
            super(information);
            this.code = code;
        }

        @Override
        protected void addWeightCode(StringBuilder buf, int weight) {
            code.addWeightCode(buf, weight);
        }

        @Override
        protected int checkWeight(int weight) {
            return code.checkWeight(weight);
        }

        @Override
        public String parseInformation() {
            throw new UnsupportedOperationException();
        }
    }
}
