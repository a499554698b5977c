/*
 * Decodes run-length coded 2-bit pixel rows into an ARGB int array, drawing on a four-entry color
 * table in colors. decodeRuns fills one interlaced field of a region's width and height. It starts
 * at row 0 for the odd field and row 1 otherwise, and advances two rows at a time.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class RunLengthBitmapDecoder {
   public long endTimeUs = -9223372036854775807L;
   public int cellHeight;
   public Rect clipRect;
   public int cellWidth;
   public boolean isInterlaced;
   public boolean hasPalette;
   public long startTimeUs = -9223372036854775807L;
   public final int[] colors;
   public int[] palette;
   public int firstOffset = -1;
   public int secondOffset = -1;

   public RunLengthBitmapDecoder() {
      this.colors = new int[4];
   }

   /**
    * An out-of-range code falls back to palette[0], so an empty palette throws.
    */
   public static int lookupColor(final int code, final int[] palette) {
      int var3;
      if (code >= 0 && code < palette.length) {
         var3 = palette[code];
      } else {
         var3 = palette[0];
      }

      return var3;
   }

   /**
    * A 4-bit alpha is scaled to 8 bits by 17 (15 → 255, 8 → 136) and replaces the color's top
    * byte.
    */
   public static int packColor(final int color, final int alpha) {
      return alpha * 17 << 24 | color & 16777215;
   }

   public final void decodeRuns(final ParsableBits data, final boolean oddField, final Rect dirtyRegion, final int[] pixels) {
      int width = dirtyRegion.width();
      int height = dirtyRegion.height();
      int row = !oddField ? 1 : 0;
      int position = row * width;

      while (true) {
         int x = 0;

         while (true) {
            // Each run code is read in 4-bit steps until it is long enough for its length prefix.
            int limit = 1;
            int code = 0;
            int colorIndex;
            int runLength;
            while (true) {
               // A code below 4 fills the rest of the row. For example, a first nibble of 5 gives
               // color 1 with a run of 1.
               if (code >= limit || limit > 64) {
                  colorIndex = code & 3;
                  runLength = code < 4 ? width : code >> 2;
                  break;
               }

               // When fewer than 4 bits remain, decoding stops and the rest of the field is left
               // untouched.
               if (data.bitsLeft() < 4) {
                  colorIndex = -1;
                  runLength = 0;
                  return;
               }

               code = code << 4 | data.readBits(4);
               limit <<= 2;
            }

            // The run is clamped to the row's remaining width, so it never spills into the next
            // row.
            int count = Math.min(runLength, width - x);
            if (count > 0) {
               int runEnd = position + count;
               Arrays.fill(pixels, position, runEnd, this.colors[colorIndex]);
               x += count;
               position = runEnd;
            }

            if (x >= width) {
               // Interlaced rows: each field fills every second line.
               row += 2;
               if (row >= height) {
                  return;
               }

               position = row * width;
               // Each new row starts on a byte boundary of the bit stream.
               data.byteAlign();
               break;
            }
         }
      }
   }
}
