/*
 * Runs a Montgomery-ladder scalar multiplication on field elements modulo 2^255 - 19, with every
 * element in ten int limbs and every intermediate in a preallocated array field. scalarMultiply
 * drives the ladder, calling add, subtract and multiply, while multiply and reduce pass wide
 * results through the shared wide and scratch buffers before reduceFinal brings values below the
 * modulus. Because all methods share these buffers, one instance cannot serve two calls at the
 * same time, and invert overwrites sumA. clear zeroes every buffer.
 */
package unnamed;

import java.util.Arrays;

// Arithmetic modulo 2^255 - 19 on elements held as ten 26-bit limbs (the top limb keeps 21 bits).
public final class FieldElementOps {
   /**
    * Fixed ladder input: each step multiplies z3 by it and nothing here writes it, so it must be
    * filled before scalarMultiply runs.
    */
   public final int[] x1;
   public final int[] x2;
   public final int[] x3;
   public final int[] z2;
   public final int[] z3;
   public final int[] sumA;
   public final int[] diffB;
   public final int[] sumC;
   public final int[] diffD;
   public final int[] diffE;
   public final int[] squareA;
   public final int[] squareB;
   public final int[] productDA;
   public final int[] productCB;
   /**
    * Column sums of a ten-by-ten limb product; index 19 is never written, so it stays zero.
    */
   public final long[] wide;
   /**
    * Shared carry buffer overwritten by multiply, reduce, reduceFinal and the ladder's constant
    * product.
    */
   public final int[] scratch;

   public FieldElementOps() {
      this.x1 = new int[10];
      this.x2 = new int[10];
      this.x3 = new int[10];
      this.z2 = new int[10];
      this.z3 = new int[10];
      this.sumA = new int[10];
      this.diffB = new int[10];
      this.sumC = new int[10];
      this.diffD = new int[10];
      this.diffE = new int[10];
      this.squareA = new int[10];
      this.squareB = new int[10];
      this.productDA = new int[10];
      this.productCB = new int[10];
      this.wide = new long[20];
      this.scratch = new int[20];
   }

   // Swaps both elements when swap is 1 and leaves them when it is 0, without branching.
   public static void conditionalSwap(int swap, int[] first, int[] second) {
      // swap must be 0 or 1: 1 gives an all-ones mask so the XOR difference exchanges the limbs, 0
      // gives a zero mask and changes nothing.
      int mask = -swap;

      for(int idx = 0; idx < 10; ++idx) {
         int value = first[idx];
         int diff = (second[idx] ^ value) & mask;
         first[idx] = value ^ diff;
         second[idx] ^= diff;
      }

   }

   public static void subtract(int[] out, int[] left, int[] right) {
      int borrow = 0;

      for(int idx = 0; idx < 10; ++idx) {
         // A negative limb difference has bit 26 set in two's complement, so that bit is the
         // borrow taken from the next limb.
         borrow = left[idx] - right[idx] - (borrow >> 26 & 1);
         out[idx] = borrow & 67108863;
      }

      // A final borrow means the limbs wrapped by 2^260; subtracting 19 and then dropping bits at
      // 2^255 and above gives left - right + (2^255 - 19). The result is not passed through
      // reduceFinal.
      int value = out[0] - (-(borrow >> 26 & 1) & 19);
      out[0] = value & 67108863;

      for(int idx = 1; idx < 10; ++idx) {
         value = out[idx] - (value >> 26 & 1);
         out[idx] = value & 67108863;
      }

      out[9] &= 2097151;
   }

   public final void add(int[] out, int[] left, int[] right) {
      // Adds limb by limb and carries the bits above 26; with both inputs below the modulus the
      // sum is below twice the modulus, so the single conditional subtraction in reduceFinal
      // finishes it.
      int sum = left[0] + right[0];
      out[0] = sum & 67108863;

      for(int idx = 1; idx < 10; ++idx) {
         sum = (sum >> 26) + left[idx] + right[idx];
         out[idx] = sum & 67108863;
      }

      this.reduceFinal(out);
   }

   public final void clear() {
      Arrays.fill(this.x1, 0);
      Arrays.fill(this.x2, 0);
      Arrays.fill(this.x3, 0);
      Arrays.fill(this.z2, 0);
      Arrays.fill(this.z3, 0);
      Arrays.fill(this.sumA, 0);
      Arrays.fill(this.diffB, 0);
      Arrays.fill(this.sumC, 0);
      Arrays.fill(this.diffD, 0);
      Arrays.fill(this.diffE, 0);
      Arrays.fill(this.squareA, 0);
      Arrays.fill(this.squareB, 0);
      Arrays.fill(this.productDA, 0);
      Arrays.fill(this.productCB, 0);
      Arrays.fill(this.wide, 0L);
      Arrays.fill(this.scratch, 0);
   }

   // Montgomery ladder over the bits of the scalar, from bit 254 down to bit 3.
   public final void scalarMultiply(byte[] scalar) {
      int byteIndex = 31;
      // ORing in 64 sets bit 254 of the scalar; bit 7 of this byte is never read because bitIndex
      // starts at 6.
      int current = scalar[31] | 64;
      int bitIndex = 6;
      int previousBit = 0;

      while(true) {
         int bit = current >> bitIndex & 1;
         // Swaps only when the bit differs from the previous one, so the pairs stay crossed
         // between equal bits instead of swapping back each step.
         int swap = previousBit ^ bit;
         int[] x2 = this.x2;
         int[] x3 = this.x3;
         conditionalSwap(swap, x2, x3);
         int[] z2 = this.z2;
         int[] z3 = this.z3;
         conditionalSwap(swap, z2, z3);
         int[] sumA = this.sumA;
         this.add(sumA, x2, z2);
         int[] squareA = this.squareA;
         this.multiply(squareA, sumA, sumA);
         int[] diffB = this.diffB;
         subtract(diffB, x2, z2);
         int[] squareB = this.squareB;
         this.multiply(squareB, diffB, diffB);
         int[] diffE = this.diffE;
         subtract(diffE, squareA, squareB);
         int[] sumC = this.sumC;
         this.add(sumC, x3, z3);
         int[] diffD = this.diffD;
         subtract(diffD, x3, z3);
         int[] productDA = this.productDA;
         this.multiply(productDA, diffD, sumA);
         int[] productCB = this.productCB;
         this.multiply(productCB, sumC, diffB);
         this.add(x3, productDA, productCB);
         this.multiply(x3, x3, x3);
         subtract(z3, productDA, productCB);
         this.multiply(z3, z3, z3);
         this.multiply(z3, z3, this.x1);
         this.multiply(x2, squareA, squareB);
         // Multiplies diffE by 121665 limb by limb; each product is below 2^43 and fits the long,
         // and the final carry goes into scratch[10], the only high limb reduce(1, ...) folds.
         long carry = 0L;
         int[] scratch = this.scratch;

         for(int idx = 0; idx < 10; ++idx) {
            long value = diffE[idx] * 121665L + carry;
            scratch[idx] = (int)value & 67108863;
            carry = value >> 26;
         }

         scratch[10] = (int)carry & 67108863;
         this.reduce(1, z2, scratch);
         this.add(z2, z2, squareA);
         this.multiply(z2, z2, diffE);
         if (bitIndex > 0) {
            --bitIndex;
         } else {
            if (byteIndex == 0) {
               // Undoes any swap still pending after the last bit, so x2 and z2 end up holding the
               // result pair.
               conditionalSwap(bit, x2, x3);
               conditionalSwap(bit, z2, z3);
               return;
            }

            if (byteIndex == 1) {
               --byteIndex;
               // Clears the low three bits of byte 0, so the last three ladder steps always see
               // bit 0.
               current = scalar[byteIndex] & 248;
            } else {
               --byteIndex;
               current = scalar[byteIndex];
            }

            bitIndex = 7;
         }

         previousBit = bit;
      }
   }

   /**
    * out must be neither in nor sumA: in is read again after out is written, and sumA serves as
    * the temporary. A fixed chain of squarings and multiplications raises in to one fixed power.
    */
   public final void invert(int[] out, int[] in) {
      int[] temp = this.sumA;
      this.multiply(temp, in, in);

      for(int idx = 0; idx < 9; ++idx) {
         this.multiply(temp, temp, temp);
      }

      this.multiply(out, temp, in);

      for(int outer = 0; outer < 23; ++outer) {
         for(int inner = 0; inner < 10; ++inner) {
            this.multiply(temp, temp, temp);
         }

         this.multiply(out, out, temp);
      }

      this.multiply(temp, out, out);
      this.multiply(out, out, temp);

      for(int idx = 0; idx < 8; ++idx) {
         this.multiply(temp, temp, temp);
         this.multiply(out, out, temp);
      }

      this.multiply(out, out, out);
      this.multiply(out, out, out);
      this.multiply(out, out, in);
      this.multiply(out, out, out);
      this.multiply(out, out, out);
      this.multiply(out, out, in);
      this.multiply(out, out, out);
      this.multiply(out, out, in);
   }

   /**
    * Reads left and right fully into wide before writing out, so out may be the same array as
    * either input, as the ladder's multiply(x3, x3, x3) relies on.
    */
   public final void multiply(int[] out, int[] left, int[] right) {
      long factor = (long)left[0];
      long[] wide = this.wide;

      for(int idx = 0; idx < 10; ++idx) {
         wide[idx] = (long)right[idx] * factor;
      }

      for(int row = 1; row < 10; ++row) {
         long rowFactor = (long)left[row];

         for(int col = 0; col < 9; ++col) {
            int pos = row + col;
            wide[pos] = (long)right[col] * rowFactor + wide[pos];
         }

         // Position row + 9 has not been written by earlier rows, so it is assigned, not added to.
         wide[row + 9] = rowFactor * (long)right[9];
      }

      long value = wide[0];
      int[] scratch = this.scratch;
      scratch[0] = (int)value & 67108863;

      // Each column sum is at most ten products below 2^52, so the long carry chain cannot
      // overflow while it splits the sums into 26-bit limbs.
      for(int idx = 1; idx < 20; ++idx) {
         value = (value >> 26) + wide[idx];
         scratch[idx] = (int)value & 67108863;
      }

      this.reduce(10, out, scratch);
   }

   // Folds the limbs above 2^255 back in (times 19) and writes the ten-limb result to out.
   public final void reduce(int count, int[] out, int[] in) {
      // Modifies in. count is how many limbs above index 9 hold data: 10 from multiply, 1 from the
      // ladder's constant product.
      int top = in[9];
      int high = top >> 21;
      in[9] = top & 2097151;
      int carry = 0;

      for(int idx = 0; idx < count; ++idx) {
         // Combines the bits of limb 9 above 2^255 with limb idx + 10 shifted by 5, giving the
         // value at weight 2^(255 + 26 * idx), which equals 19 times that value at weight 2^(26 *
         // idx).
         int shifted = high + (in[idx + 10] << 5);
         int value = (shifted & 67108863) * 19 + in[idx] + carry;
         in[idx] = value & 67108863;
         high = shifted >> 26;
         carry = value >> 26;
      }

      // With fewer high limbs, the leftover carry still has to pass through the remaining low
      // limbs.
      if (count < 10) {
         while(count < 10) {
            int value = carry + in[count];
            in[count] = value & 67108863;
            carry = value >> 26;
            ++count;
         }
      }

      int last = in[9];
      // A second fold folds bits that carries pushed past 2^255 again, times 19.
      int fold = (last >> 21) * 19;
      in[9] = last & 2097151;

      for(int idx = 0; idx < 10; ++idx) {
         int value = fold + in[idx];
         out[idx] = value & 67108863;
         fold = value >> 26;
      }

      this.reduceFinal(out);
   }

   // Replaces value with value - (2^255 - 19) when it is not below the modulus, without branching.
   public final void reduceFinal(int[] value) {
      // Adding 19 reaches bit 21 of the top limb exactly when the value is at least the modulus;
      // for example the modulus itself plus 19 is 2^255, which masks down to 0.
      int carry = 19;
      int[] scratch = this.scratch;

      for(int idx = 0; idx < 10; ++idx) {
         int sum = carry + value[idx];
         scratch[idx] = 67108863 & sum;
         carry = sum >> 26;
      }

      int top = scratch[9];
      // All ones when the reduced copy should replace the value, zero otherwise.
      int keepReduced = -(top >> 21 & 1);
      int keepOriginal = ~keepReduced;
      scratch[9] = top & 2097151;

      for(int idx = 0; idx < 10; ++idx) {
         value[idx] = value[idx] & keepOriginal | scratch[idx] & keepReduced;
      }

   }
}
