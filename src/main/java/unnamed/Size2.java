/*
 * Wraps a size packed into one long, with height held as float bits in the high 32 bits and width
 * in the low 32 bits; static helpers read the raw long, and the instance methods delegate to them.
 */
package unnamed;

public final class Size2 {
   public final long packedValue;

   public Size2(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final float width(long packed) {
      return Float.intBitsToFloat((int) (packed & 0xffffffffL));
   }

   /**
    * Masking with 0x7fffffff clears each half's sign bit, so the minimum is taken over absolute
    * values, e.g. halves 3.0 and -2.0 give 2.0.
    */
   public static final float minDimension(long packed) {
      return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)),
              Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
   }

   public static final float height(long packed) {
      return Float.intBitsToFloat((int) (packed >> 32));
   }

   // 9205357640488583168L packs two NaN halves and marks an unspecified size.
   public static final boolean isEmpty(long packed) {
      // The single | runs all three tests; the result is true for the marker value or when either
      // half is zero or negative, e.g. a width of 0.0 gives true.
      return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F
              | Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0F;
   }

   public static String description(long packed) {
      if (packed != 9205357640488583168L) {
         // The high half, which height reads, is printed first.
         return "Size(" + FloatFormatting.format(Float.intBitsToFloat((int) (packed >> 32))) + ", "
                 + FloatFormatting.format(Float.intBitsToFloat((int) (packed & 0xffffffffL))) + ")";
      }
      return "Size.Unspecified";
   }

   @Override
   public final boolean equals(Object other) {
      // Sizes are equal only when their packed bits match exactly.
      if (other instanceof Size2) {
         long otherValue = ((Size2) other).packedValue;
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public final String toString() {
      return description(packedValue);
   }
}
