/*
 * Splits a byte into its top three bits, kept in place, and its low five.
 */
package unnamed;

public final class BitPair {
   public final byte highBits;
   public final byte lowBits;

   public BitPair(int byteValue) {
      this.highBits = (byte)(byteValue & 224);
      this.lowBits = (byte)(byteValue & 31);
   }
}
