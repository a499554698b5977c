/*
 * Decodes one scanned row as a Code 39 barcode. decodeRow slides a nine-run window of alternating
 * bar and space widths along the row until it finds the start/stop pattern with clear space before
 * it. It then reads one character per nine runs through computeNarrowPattern and the PATTERNS
 * table until the stop character appears. Finally it checks the trailing space, optionally
 * verifies the mod-43 check character, and returns the text with the midpoints of the start and
 * stop patterns; any failure throws.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Code39Reader extends OneDimensionalReader {
   public static final int[] PATTERNS = new int[]{52, 289, 97, 352, 49, 304, 112, 37, 292, 100, 265, 73, 328, 25, 280, 88, 13, 268, 76, 28, 259, 67, 322, 19, 274, 82, 7, 262, 70, 22, 385, 193, 448, 145, 400, 208, 133, 388, 196, 168, 162, 138, 42};
   public final boolean usingChecksum;
   /**
    * Reused by every decodeRow call and reset at its start, together with counters, so concurrent
    * calls on one instance would overwrite each other.
    */
   public final StringBuilder resultBuffer;
   public final int[] counters;

   public Code39Reader(boolean usingChecksum) {
      super();
      this.usingChecksum = usingChecksum;
      this.resultBuffer = new StringBuilder(20);
      this.counters = new int[9];
   }

   // Returns the wide/narrow bit pattern of the counters, or -1 if there are not exactly three wide elements
   public static int computeNarrowPattern(int[] counters) {
      int length = counters.length;
      int index = 0;
      int maxNarrowCounter = 0;

      // Raises the narrow threshold until exactly three runs exceed it. Example: counters
      // {1,1,3,1,3,1,1,3,1} give threshold 1 and wide runs at indexes 2, 4 and 7, which set bits
      // 6, 4 and 1 for pattern 82.
      while (true) {
         int minCounter = Integer.MAX_VALUE;
         for (int counter : counters) {
            // Picks the smallest run still above the previous threshold; every run not above the
            // chosen minimum counts as narrow.
            if (counter < minCounter && counter > maxNarrowCounter) {
               minCounter = counter;
            }
         }

         int wideCounters = 0;
         int pattern = 0;
         int totalWideWidth = 0;
         for (int i = 0; i < length; i++) {
            int counter = counters[i];
            if (counter > minCounter) {
               // Run i sets bit length-1-i, so the first run is the most significant bit.
               pattern |= 1 << length - 1 - i;
               wideCounters++;
               totalWideWidth += counter;
            }
         }

         if (wideCounters == 3) {
            for (; index < length && wideCounters > 0; index++) {
               int counter = counters[index];
               if (counter > minCounter) {
                  wideCounters--;
                  // A wide run taking half or more of the total wide width is too uneven, so the
                  // whole pattern is rejected.
                  if (counter * 2 >= totalWideWidth) {
                     return -1;
                  }
               }
            }

            return pattern;
         }

         // Fewer than three wide runs cannot be fixed by raising the threshold further. More than
         // three loops again with this minimum as the new threshold.
         if (wideCounters <= 3) {
            return -1;
         }

         maxNarrowCounter = minCounter;
      }
   }

   @Override
   public final BarcodeResult decodeRow(int rowNumber, BitRow row, Map hints) throws LightweightException, ChecksumError {
      int[] counters = this.counters;
      Arrays.fill(counters, 0);
      StringBuilder result = this.resultBuffer;
      result.setLength(0);
      int width = row.size;
      int position = row.getNextSet(0);
      int patternLength = counters.length;
      boolean isWhite = false;
      int counterPosition = 0;
      int patternStart = position;

      for (; position < width; position++) {
         // A pixel whose set state differs from isWhite continues the current run; otherwise the
         // run ends and the window moves to the next counter.
         if (row.get(position) != isWhite) {
            counters[counterPosition]++;
         } else {
            if (counterPosition == patternLength - 1) {
               // 148 is the pattern of the '*' start/stop character
               if (computeNarrowPattern(counters) == 148 && row.isRangeUnset(Math.max(0, patternStart - (position - patternStart) / 2), patternStart)) {
                  // The clear span checked above is half the start pattern's width, clipped at 0.
                  // Example: a start pattern from 100 to 140 needs 80 to 100 unset.
                  int[] start = {patternStart, position};
                  int nextStart = row.getNextSet(start[1]);
                  int end = row.size;

                  while (true) {
                     // Refills counters with the nine runs beginning at nextStart.
                     OneDimensionalReader.recordPattern(nextStart, row, counters);
                     int pattern = computeNarrowPattern(counters);
                     if (pattern < 0) {
                        throw LightweightException.getInstance();
                     }

                     int charIndex = 0;
                     char decodedChar;
                     while (true) {
                        // A pattern absent from the 43-entry table is accepted only as the
                        // start/stop pattern; anything else fails.
                        if (charIndex >= 43) {
                           if (pattern != 148) {
                              throw LightweightException.getInstance();
                           }

                           decodedChar = '*';
                           break;
                        }

                        if (PATTERNS[charIndex] == pattern) {
                           decodedChar = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(charIndex);
                           break;
                        }

                        charIndex++;
                     }

                     result.append(decodedChar);
                     int lastStart = nextStart;
                     // lastStart ends just past this character's nine runs; the next bar after it
                     // begins the following character.
                     for (int i = 0; i < counters.length; i++) {
                        lastStart += counters[i];
                     }

                     int nextSet = row.getNextSet(lastStart);
                     if (decodedChar == '*') {
                        // The stop character is not part of the returned text.
                        result.setLength(result.length() - 1);
                        // lastPatternSize is the stop pattern's width. Example: a width of 40
                        // needs at least 20 units of space before the next bar, unless no bar
                        // follows.
                        int lastPatternSize = 0;
                        for (int counter : counters) {
                           lastPatternSize += counter;
                        }

                        // Require enough trailing whitespace after the stop character
                        if (nextSet != end && (nextSet - nextStart - lastPatternSize) * 2 < lastPatternSize) {
                           throw LightweightException.getInstance();
                        }

                        if (this.usingChecksum) {
                           int max = result.length() - 1;
                           if (max < 0) {
                              throw LightweightException.getInstance();
                           }

                           // Sums the table indexes of all characters before the last, and the
                           // last must equal the character at that sum mod 43. Example: "AB" gives
                           // 10 + 11 = 21, so the check character must be 'L'.
                           int total = 0;
                           for (int i = 0; i < max; i++) {
                              total += "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".indexOf(result.charAt(i));
                           }

                           if (result.charAt(max) != "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%".charAt(total % 43)) {
                              throw ChecksumError.getInstance();
                           }

                           // Removes the verified check character.
                           result.setLength(max);
                        }

                        // Empty content, such as a start pattern followed directly by the stop
                        // pattern, is rejected.
                        if (result.length() == 0) {
                           throw LightweightException.getInstance();
                        }

                        String text = result.toString();
                        // The result points are the horizontal midpoints of the start and stop
                        // patterns on this row.
                        float left = (start[1] + start[0]) / 2.0F;
                        FloatPoint[] points = new FloatPoint[2];
                        float y = rowNumber;
                        points[0] = new FloatPoint(left, y);
                        points[1] = new FloatPoint(lastPatternSize / 2.0F + nextStart, y);
                        BarcodeType format = BarcodeType.CODE_39;
                        BarcodeResult decoded = new BarcodeResult(text, null, points, format);
                        decoded.putMetadata(ResultMetadataKey.SYMBOLOGY_IDENTIFIER, "]A0");
                        return decoded;
                     }

                     nextStart = nextSet;
                  }
               }

               // No start pattern here, so drop the first bar and space, shift the remaining seven
               // runs down, and keep counting from index 7.
               patternStart += counters[0] + counters[1];
               int shifted = counterPosition - 1;
               System.arraycopy(counters, 2, counters, 0, shifted);
               counters[shifted] = 0;
               counters[counterPosition] = 0;
               counterPosition--;
            } else {
               counterPosition++;
            }

            counters[counterPosition] = 1;
            isWhite ^= true;
         }
      }

      // Reached when the row ends without a start pattern being found.
      throw LightweightException.getInstance();
   }
}
