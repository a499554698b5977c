/*
 * Static helpers of two kinds. The withBrush overloads and withoutBrush pass a modifier to
 * ColorSchemes2.layer, with the brush or with null, after casting between modifier types where
 * needed; one overload only clips. The BitReader helpers consume fields strictly in order, and
 * skipTileInfo takes its entry count from readVariableLength.
 */
package unnamed;

public abstract class BitReaderUtils {
   public static final Modifier withBrush(Modifier $this$withBrush, HazeShape brush) {
      return ColorSchemes2.layer($this$withBrush, 0.0F, 0.0F, 0.0F, 0.0F, brush, 518143);
   }

   /** withBrush for a modifier typed by its base name (every modifier the stand-in builds is a gc4). */
   public static final Modifier withBrush(Modifier3 modifier, HazeShape brush) {
      // Converts with asGc4 and then widens to Modifier, so overload resolution picks the base
      // version above rather than this one.
      return withBrush((Modifier) ModifierChain.asGc4(modifier), brush);
   }

   /** withBrush for a modifier the stand-in built (a gc4), handing back the same type. */
   public static final gc4 withBrush(gc4 modifier, HazeShape brush) {
      return ModifierChain.asGc4(withBrush((Modifier) modifier, brush));
   }

   /** withBrush with a shape of another type (the default rounded shape, say): the same clip to the shape. */
   public static final gc4 withBrush(Modifier3 modifier, Object shape) {
      return clip(modifier, shape);
   }

   /** Modifier.clip(shape) for a modifier typed by its base name. */
   public static final gc4 clip(Modifier3 modifier, Object shape) {
      return ClipModifiers.clip(modifier, shape);
   }

   /** Modifier.background(color, shape) under the name the config panel calls it by. */
   public static final Modifier withBackgroundColorAndShape(Object modifier, long color, ColorValue shape) {
      // The Object argument is cast to Modifier3, so anything else throws ClassCastException.
      return BackgroundModifiers.background((Modifier3) modifier, color, shape);
   }

   public static final Modifier withoutBrush(Modifier $this$withoutBrush) {
      return ColorSchemes2.layer($this$withoutBrush, 0.0F, 0.0F, 0.0F, 0.0F, null, 520191);
   }

   /**
    * Reads primaryLength bits. An all-ones value escalates to secondaryLength more bits, which are
    * added on, and an all-ones secondary escalates again to tertiaryLength bits. Returns -1
    * whenever fewer bits remain than the next field needs. With lengths 5, 8 and 16, bits 00111
    * give 7; 11111 then 00001010 give 31 + 10 = 41; 11111 then 11111111 then a 16-bit v give 286 +
    * v.
    */
   public static int readVariableLength(BitReader $this$readVariableLength, int primaryLength, int secondaryLength, int tertiaryLength) {
      boolean valid = true;
      // Lengths above 31 are rejected so that (1 << length) - 1 below fits in an int.
      if (Math.max(Math.max(primaryLength, secondaryLength), tertiaryLength) > 31) {
         valid = false;
      }

      Preconditions3.checkArgument(valid);
      int primaryLimit = (1 << primaryLength) - 1;
      int secondaryLimit = (1 << secondaryLength) - 1;
      // guards against the summed limits overflowing an int
      AppearanceSettingsKt.checkedAdd(AppearanceSettingsKt.checkedAdd(primaryLimit, secondaryLimit), 1 << tertiaryLength);
      if ($this$readVariableLength.bitsLeft() >= primaryLength) {
         int result = $this$readVariableLength.readBits(primaryLength);
         if (result == primaryLimit) {
            if ($this$readVariableLength.bitsLeft() < secondaryLength) {
               return -1;
            }
            int secondary = $this$readVariableLength.readBits(secondaryLength);
            result += secondary;
            if (secondary == secondaryLimit) {
               if ($this$readVariableLength.bitsLeft() < tertiaryLength) {
                  return -1;
               }
               return $this$readVariableLength.readBits(tertiaryLength) + result;
            }
         }
         return result;
      } else {
         return -1;
      }
   }

   /**
    * Consumes 11 bits and two flags, then 5 more bits if the first flag is set and 6 more if the
    * second is, so 13 to 24 bits in all.
    */
   public static void skipHeaderFlags(BitReader $this$skipHeaderFlags) {
      $this$skipHeaderFlags.skipBits(3);
      $this$skipHeaderFlags.skipBits(8);
      boolean progressiveSourceFlag = $this$skipHeaderFlags.readBit();
      boolean interlacedSourceFlag = $this$skipHeaderFlags.readBit();
      if (progressiveSourceFlag) {
         $this$skipHeaderFlags.skipBits(5);
      }

      if (interlacedSourceFlag) {
         $this$skipHeaderFlags.skipBits(6);
      }

   }

   /**
    * Mode 0 consumes six bits. The other modes read an entry count, readVariableLength(5, 8, 16)
    * plus one, and a short read's -1 makes that count zero. Mode 3 stops after the count.
    */
   public static void skipTileInfo(BitReader $this$skipTileInfo) {
      int mode = $this$skipTileInfo.readBits(2);
      int bitsPerXRange = 6;
      if (mode == 0) {
         $this$skipTileInfo.skipBits(6);
         return;
      }
      int bitsPerZRange = 5;
      int bitsPerRow = readVariableLength($this$skipTileInfo, 5, 8, 16) + 1;
      if (mode == 1) {
         // A count field of 4 gives 5 entries and 5 * 7 = 35 skipped bits.
         $this$skipTileInfo.skipBits(bitsPerRow * 7);
         return;
      }
      if (mode == 2) {
         boolean threeAxisProj = $this$skipTileInfo.readBit();
         // With the flag set, the Z and X fields are 7 and 8 bits and the multiplier is 1.
         // Otherwise they are 5 and 6 bits and the multiplier is 5.
         int bitsPerYRange = threeAxisProj ? 1 : 5;
         if (threeAxisProj) {
            bitsPerZRange = 7;
         }
         if (threeAxisProj) {
            bitsPerXRange = 8;
         }

         for (int index = 0; index < bitsPerRow; ++index) {
            int rotation;
            if ($this$skipTileInfo.readBit()) {
               $this$skipTileInfo.skipBits(7);
               rotation = 0;
            } else {
               // Because && short-circuits, the Z field is read only when the two-bit value is 3,
               // and one more bit follows only if that field is nonzero.
               if ($this$skipTileInfo.readBits(2) == 3 && $this$skipTileInfo.readBits(bitsPerZRange) * bitsPerYRange != 0) {
                  $this$skipTileInfo.skipBit();
               }

               // Without the flag, an X field of 36 gives 36 * 5 = 180, which takes no extra bit,
               // while 18 gives 90, which does.
               rotation = $this$skipTileInfo.readBits(bitsPerXRange) * bitsPerYRange;
               if (rotation != 0 && rotation != 180) {
                  $this$skipTileInfo.skipBit();
               }

               $this$skipTileInfo.skipBit();
            }

            // This bit is read only for rotations other than 0 and 180. When it is set, the entry
            // also uses up the next loop slot.
            if (rotation != 0 && rotation != 180 && $this$skipTileInfo.readBit()) {
               ++index;
            }
         }
      }
   }
}
