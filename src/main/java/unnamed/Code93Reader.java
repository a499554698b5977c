/*
 * Decodes one Code 93 symbol from a single row of bits. decodeRow slides a six-run window along
 * the row until toPatternValue turns it into the start pattern. It then reads characters one after
 * another, matching each pattern value against the parallel CHARACTER_ENCODINGS and CHARACTERS
 * tables, until it meets the closing asterisk. The decoded text passes two checkChecksum calls,
 * loses its two check characters and has its shift pairs expanded before a BarcodeResult with two
 * end points is returned. The counters and decodeBuffer fields are scratch space shared by every
 * call on an instance, so calls on one instance must not overlap.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Code93Reader extends RowReader {
    /**
     * Parallel to CHARACTERS: when toPatternValue yields the value at index i, decodeRow appends
     * CHARACTERS[i]. Both tables hold 48 entries, so a match index can be used directly in
     * CHARACTERS.
     */
    public static final int[] CHARACTER_ENCODINGS = {276, 328, 324, 322, 296, 292, 290, 336, 274, 266, 424, 420, 418, 404, 402, 394, 360, 356, 354, 308, 282, 344, 332, 326, 300, 278, 436, 434, 428, 422, 406, 410, 364, 358, 310, 314, 302, 468, 466, 458, 366, 374, 430, 294, 474, 470, 306, 350};
    /**
     * Last table entry, the one paired with '*' in CHARACTERS. decodeRow compares each full
     * sliding window against this value to find where a symbol starts.
     */
    public static final int ASTERISK_ENCODING = Code93Reader.CHARACTER_ENCODINGS[47];
    /**
     * A character's position in this string is its checksum value, 0 to 47. The lowercase a to d
     * are shift symbols that decodeRow expands together with the letter that follows. Check values
     * are taken mod 47, so '*' at index 47 can never be a check character.
     */
    public static final char[] CHARACTERS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".toCharArray();
    /**
     * Reused across calls and cleared before each symbol, so its contents are only meaningful
     * during one decodeRow call.
     */
    public final StringBuilder decodeBuffer = new StringBuilder(20);
    /**
     * Six run widths, bar first and then alternating with spaces, which is the run count decodeRow
     * treats as one character. Reused between calls and refilled with zeros before use.
     */
    public final int[] counters = new int[6];

    /**
     * Verifies the character at checkPosition. Each earlier character's alphabet index is
     * multiplied by a weight that starts at 1 just before checkPosition and grows by one going
     * left, and the sum mod 47 must index the character found there. Example: for "124" with
     * checkPosition 2, '2' counts 2×1 and '1' counts 1×2, a total of 4; CHARACTERS[4] is '4', so
     * it passes, and any other character there throws ChecksumException.
     */
    public static void checkChecksum(CharSequence charSequence, int checkPosition, int weightMax) throws ChecksumException {
        int total = 0;
        int weight = 1;
        for (int index = checkPosition - 1; index >= 0; index--) {
            total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(charSequence.charAt(index)) * weight;
            weight++;
            // Weights cycle 1..weightMax: after weightMax has been used the next character gets 1
            // again. decodeRow passes 20 for the first check character and 15 for the second.
            if (weightMax < weight) {
                weight = 1;
            }
        }
        if (charSequence.charAt(checkPosition) != Code93Reader.CHARACTERS[total % 47]) {
            throw ChecksumException.getInstance();
        }
    }

    /**
     * Turns six run widths into a bit pattern. Widths are scaled so the whole character spans 9
     * modules, each bar (even index) adds that many 1 bits and each space adds that many 0 bits.
     * Example: {1,1,1,1,1,4} totals 9 and gives 1,0,1,0,1,0000, which is binary 101010000 = 336.
     * {2,2,2,2,2,8} scales to the same 336, so wider or narrower printing still matches the same
     * table entry.
     */
    public static int toPatternValue(int[] runs) {
        int total = 0;
        for (int run : runs) {
            total += run;
        }
        int length = runs.length;
        int pattern = 0;
        for (int index = 0; index < length; index++) {
            // A run below half a module rounds to 0, and any run outside 1..4 modules returns -1,
            // which matches no table entry. All-zero runs give 0/0 = NaN, which Math.round turns
            // into 0, so they also return -1.
            int round = Math.round((runs[index] * 9.0f) / total);
            if (round < 1 || round > 4) {
                return -1;
            }
            if ((index & 1) == 0) {
                for (int bit = 0; bit < round; bit++) {
                    pattern = (pattern << 1) | 1;
                }
            } else {
                pattern <<= round;
            }
        }
        return pattern;
    }

    /**
     * Searches the row from its first set bit for the start pattern, then decodes characters until
     * the stop pattern. It throws LightweightException when no start is found, a pattern matches
     * nothing or the stop is not followed by a bar, ChecksumException on a wrong check character
     * and FormatException on a bad shift pair.
     */
    @Override // unnamed.RowReader
    public BarcodeResult decodeRow(int rowNumber, BitRow bitRow, Map hints) throws LightweightException, ChecksumException, FormatException {
        int size = bitRow.size;
        int nextSet = bitRow.getNextSet(0);
        // runs holds the widths of the current window. counterPosition is the slot being grown,
        // and isWhite says whether that run is a space.
        int[] runs = this.counters;
        Arrays.fill(runs, 0);
        StringBuilder decoded = this.decodeBuffer;
        int patternStart = nextSet;
        boolean isWhite = false;
        int counterPosition = 0;
        while (nextSet < size) {
            // XOR is true while the bit matches the current run's colour: a set bit during a bar,
            // or a clear bit during a space. A mismatch ends the run.
            if (bitRow.get(nextSet) ^ isWhite) {
                runs[counterPosition] = runs[counterPosition] + 1;
            } else {
                // Window full: six complete runs are now counted, so they can be tested as one
                // character.
                if (counterPosition == runs.length - 1) {
                    if (toPatternValue(runs) == ASTERISK_ENCODING) {
                        // startRange spans from the start pattern's first bar to the first pixel
                        // after its sixth run. Its midpoint becomes the left result point.
                        int[] startRange = {patternStart, nextSet};
                        // Skips any further space after the start pattern so the first data
                        // character is measured from a bar.
                        int charStart = bitRow.getNextSet(startRange[1]);
                        int rowEnd = bitRow.size;
                        Arrays.fill(runs, 0);
                        decoded.setLength(0);
                        while (true) {
                            // Each pass measures one character at charStart. A pattern with a run
                            // outside 1..4 modules aborts the whole row instead of trying to
                            // resynchronise.
                            RowReader.recordPattern(charStart, bitRow, runs);
                            int patternValue = toPatternValue(runs);
                            if (patternValue < 0) {
                                throw LightweightException.getInstance();
                            }
                            int charIndex = 0;
                            // Linear search over all 48 encodings. An unmatched pattern aborts
                            // with LightweightException.
                            while (true) {
                                int[] encodings = CHARACTER_ENCODINGS;
                                if (charIndex >= encodings.length) {
                                    throw LightweightException.getInstance();
                                }
                                if (encodings[charIndex] != patternValue) {
                                    charIndex++;
                                } else {
                                    char c = CHARACTERS[charIndex];
                                    decoded.append(c);
                                    int charWidth = 0;
                                    for (int run : runs) {
                                        charWidth += run;
                                    }
                                    // The next character begins at the first bar after this
                                    // character's total width, so any amount of space between
                                    // characters is skipped.
                                    int nextCharStart = bitRow.getNextSet(charStart + charWidth);
                                    // The stop pattern is the same asterisk as the start. Meeting
                                    // it ends decoding, and it is removed from the text straight
                                    // away.
                                    if (c == '*') {
                                        decoded.deleteCharAt(decoded.length() - 1);
                                        int lastWidth = 0;
                                        for (int run : runs) {
                                            lastWidth += run;
                                        }
                                        // A bar must follow the stop pattern before the row ends;
                                        // if none does, the symbol counts as not found.
                                        if (nextCharStart == rowEnd || !bitRow.get(nextCharStart)) {
                                            throw LightweightException.getInstance();
                                        }
                                        // At least two characters must remain to serve as the two
                                        // check characters.
                                        if (decoded.length() < 2) {
                                            throw LightweightException.getInstance();
                                        }
                                        int length = decoded.length();
                                        // The first call checks the character before last, over
                                        // the data only with weights up to 20. The second checks
                                        // the last character, over the data plus the first check
                                        // character with weights up to 15.
                                        checkChecksum(decoded, length - 2, 20);
                                        checkChecksum(decoded, length - 1, 15);
                                        // Drops both check characters. What remains is the encoded
                                        // text, which may still contain shift pairs.
                                        decoded.setLength(decoded.length() - 2);
                                        int encodedLength = decoded.length();
                                        StringBuilder text = new StringBuilder(encodedLength);
                                        for (int index = 0; index < encodedLength; index++) {
                                            char charAt = decoded.charAt(index);
                                            char extended = 0;
                                            // A shift symbol combines with the following letter
                                            // into one output character. A shift in last position
                                            // has no partner and throws FormatException.
                                            if (charAt >= 'a' && charAt <= 'd') {
                                                if (index >= encodedLength - 1) {
                                                    throw FormatException.getInstance();
                                                }
                                                char next = decoded.charAt(index + 1);
                                                switch (charAt) {
                                                    // 'a' maps A..Z to codes 1..26 by subtracting 64;
                                                    // for example, aA gives 1.
                                                    case 'a':
                                                        if (next < 65 || next > 90) {
                                                            throw FormatException.getInstance();
                                                        }
                                                        extended = (char) (next - '@');
                                                        break;
                                                    // 'b' maps five-letter blocks to separate ranges:
                                                    // A..E to 27..31, F..J to 59..63, K..O to 91..95 and
                                                    // P..T to 123..127. U leaves extended at 0, V gives
                                                    // '@', W gives '`' and X..Z give 127; any other
                                                    // letter throws.
                                                    case 'b':
                                                        if (next >= 65 && next <= 69) {
                                                            extended = (char) (next - '&');
                                                        } else {
                                                            if (next >= 70 && next <= 74) {
                                                                extended = (char) (next - 11);
                                                            } else {
                                                                if (next >= 75 && next <= 79) {
                                                                    extended = (char) (next + 16);
                                                                } else {
                                                                    if (next >= 80 && next <= 84) {
                                                                        extended = (char) (next + '+');
                                                                    } else {
                                                                        if (next != 85) {
                                                                            if (next == 86) {
                                                                                extended = '@';
                                                                            } else {
                                                                                if (next == 87) {
                                                                                    extended = '`';
                                                                                } else {
                                                                                    if (next < 88 || next > 90) {
                                                                                        throw FormatException.getInstance();
                                                                                    }
                                                                                    extended = 127;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        break;
                                                    // 'c' maps A..O to 33..47 ('!' to '/') by
                                                    // subtracting 32, and Z to ':'. Any other letter
                                                    // throws FormatException.
                                                    case 'c':
                                                        if (next >= 65 && next <= 79) {
                                                            extended = (char) (next - ' ');
                                                        } else {
                                                            if (next != 90) {
                                                                throw FormatException.getInstance();
                                                            }
                                                            extended = ':';
                                                        }
                                                        break;
                                                    // 'd' maps A..Z to lowercase by adding 32; for
                                                    // example, dA becomes 'a'.
                                                    case 'd':
                                                        if (next < 65 || next > 90) {
                                                            throw FormatException.getInstance();
                                                        }
                                                        extended = (char) (next + ' ');
                                                        break;
                                                }
                                                text.append(extended);
                                                // Skips the letter the shift pair consumed.
                                                index++;
                                            } else {
                                                text.append(charAt);
                                            }
                                        }
                                        String resultText = text.toString();
                                        // The left point is the middle of the start pattern. The
                                        // right point is the middle of the stop pattern, since
                                        // charStart still holds the stop pattern's start here.
                                        // Both points lie on rowNumber.
                                        float left = (startRange[1] + startRange[0]) / 2.0f;
                                        FloatPoint[] floatPointArr = new FloatPoint[2];
                                        float row = rowNumber;
                                        floatPointArr[0] = new FloatPoint(left, row);
                                        floatPointArr[1] = new FloatPoint((lastWidth / 2.0f) + charStart, row);
                                        BarcodeResult result = new BarcodeResult(resultText, null, floatPointArr, BarcodeFormat.CODE_93);
                                        result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, "]G0");
                                        return result;
                                    }
                                    charStart = nextCharStart;
                                    break;
                                }
                            }
                        }
                    } else {
                        // Not the start: drops the first bar and space, moves patternStart past
                        // them and shifts the other four widths down. Slot 4 then starts the new
                        // run, so the search advances by one bar with four runs already counted.
                        patternStart += runs[0] + runs[1];
                        int lastPosition = counterPosition - 1;
                        System.arraycopy(runs, 2, runs, 0, lastPosition);
                        runs[lastPosition] = 0;
                        runs[counterPosition] = 0;
                        counterPosition--;
                    }
                } else {
                    counterPosition++;
                }
                // Starts the run that the current bit opens, counting that bit, and flips the
                // expected colour.
                runs[counterPosition] = 1;
                isWhite = !isWhite;
            }
            nextSet++;
        }
        // The row ended without any window matching the start pattern.
        throw LightweightException.getInstance();
    }
}
