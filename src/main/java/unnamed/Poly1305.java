/*
 * Computes a Poly1305 authenticator tag. The first 16 key bytes give the multiplier r and the last
 * 16 give the value s added at the end. The message is processed in 16-byte blocks, with the
 * accumulator held as five 26-bit limbs in longs and reduced modulo 2^130 - 5. The little-endian
 * helpers convert between bytes and 32-bit words for it. The class also holds a shared
 * SeedProvider, a factory for a DensityImpl with both values 1, and a newline joiner for lists.
 */
package unnamed;

import java.io.IOException;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;

public abstract class Poly1305 {
    public static final SeedProvider SEED = new SeedProvider(-1944016303, new ComposableLambdaDispatcher2(11), false);

    /**
     * Returns a new instance on each call.
     */
    public static DensityImpl unitScale() {
        return new DensityImpl(1.0f, 1.0f);
    }

    /**
     * For an empty message, the loop never runs, h stays 0, and the tag equals s.
     */
    public static byte[] poly1305Mac(byte[] key, byte[] message) {
        if (key.length == 32) {
            // Clamped r split into 26-bit limbs
            long r0 = readUInt32LE(0, key) & 0x3ffffffL;
            // Offsets 3, 6, 9 and 12 with shifts of 2, 4, 6 and 8 start the limbs at bits 26, 52,
            // 78 and 104; for example, offset 3 is bit 24, and shifting by 2 gives bit 26.
            long r1 = readUInt32LE(3, key) >> 2 & 0x3ffff03L;
            long r2 = readUInt32LE(6, key) >> 4 & 0x3ffc0ffL;
            long r3 = readUInt32LE(9, key) >> 6 & 0x3f03fffL;
            long r4 = readUInt32LE(12, key) >> 8 & 0xfffffL;
            // 2^130 is congruent to 5 modulo 2^130 - 5, so product terms that pass the top limb
            // are folded back using these multiples of 5.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            byte[] block = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int i = 0;
            while (i < message.length) {
                int min = Math.min(16, message.length - i);
                System.arraycopy(message, i, block, 0, min);
                // Appends a 1 byte after the data. For a full block it lands in block[16] and adds
                // 2^128 through bit 24 of limb 4. For a 5-byte tail it lands at block[5], and the
                // rest is zeroed so bytes from the previous block do not carry over.
                block[min] = 1;
                if (min != 16) {
                    Arrays.fill(block, min + 1, 17, (byte) 0);
                }
                long t0 = h0 + (readUInt32LE(0, block) & 0x3ffffffL);
                long t1 = h1 + (readUInt32LE(3, block) >> 2 & 0x3ffffffL);
                long t2 = h2 + (readUInt32LE(6, block) >> 4 & 0x3ffffffL);
                long t3 = h3 + (readUInt32LE(9, block) >> 6 & 0x3ffffffL);
                long t4 = h4 + (readUInt32LE(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
                // Schoolbook product of the block-augmented h and r, where each d carries its
                // excess above 26 bits into the next.
                long d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)));
                long d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 >> 26);
                long d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 >> 26);
                long d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 >> 26);
                long d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3ffffffL;
                // The excess of d4 above 2^130 is folded into limb 0 times 5, and its carry goes
                // to h1, which may exceed 26 bits until the final pass.
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                i += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // Full carry, then constant-time choice between h and h + 5 - 2^130
            long c2 = h2 + (h1 >> 26);
            long f2 = c2 & 0x3ffffffL;
            long c3 = h3 + (c2 >> 26);
            long f3 = c3 & 0x3ffffffL;
            long c4 = h4 + (c3 >> 26);
            long f4 = c4 & 0x3ffffffL;
            long c0 = (c4 >> 26) * 5L + h0;
            long f0 = c0 & 0x3ffffffL;
            long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
            long g0 = f0 + 5L;
            long g1 = f1 + (g0 >> 26);
            long g2 = f2 + (g1 >> 26);
            long g3 = f3 + (g2 >> 26);
            // 67108864 is 2^26, which at limb 4 (bit 104) is 2^130, so g4 goes negative exactly
            // when h + 5 < 2^130, that is, when h is already below 2^130 - 5.
            long g4 = f4 + (g3 >> 26) - 67108864L;
            // The arithmetic shift spreads the sign bit: all ones keeps the h limbs, and zero
            // takes the g limbs.
            long selectH = g4 >> 63;
            long selectG = ~selectH;
            long out1 = f1 & selectH | g1 & 0x3ffffffL & selectG;
            long out2 = f2 & selectH | g2 & 0x3ffffffL & selectG;
            long out3 = f3 & selectH | g3 & 0x3ffffffL & selectG;
            // Add s (the second half of the key) modulo 2^128
            long word0 = readUInt32LE(16, key) + ((f0 & selectH | g0 & 0x3ffffffL & selectG | out1 << 26) & 0xffffffffL);
            long word1 = readUInt32LE(20, key) + ((out1 >> 6 | out2 << 20) & 0xffffffffL) + (word0 >> 32);
            long word2 = readUInt32LE(24, key) + ((out2 >> 12 | out3 << 14) & 0xffffffffL) + (word1 >> 32);
            // Limbs are repacked into 32-bit words (low 26 bits, then shift pairs 6/20, 12/14 and
            // 18/8) and added to s, with each word's carry passed on through >> 32. The last word
            // is masked, which drops any carry past 2^128.
            long word3 = readUInt32LE(28, key) + ((out3 >> 18 | (f4 & selectH | g4 & selectG) << 8) & 0xffffffffL) + (word2 >> 32)
                    & 0xffffffffL;
            byte[] tag = new byte[16];
            writeUInt32LE(0, word0 & 0xffffffffL, tag);
            writeUInt32LE(4, word1 & 0xffffffffL, tag);
            writeUInt32LE(8, word2 & 0xffffffffL, tag);
            writeUInt32LE(12, word3, tag);
            return tag;
        }
        // Any other key length, including empty, is rejected here.
        DispatchingCallback.throwIllegalArgument("The key length in bytes must be 32.");
        return null;
    }

    public static long readUInt32LE(int offset, byte[] bytes) {
        // The int built from the four bytes is negative when the top byte is 0x80 or more, so the
        // mask turns it into an unsigned value; bytes 01 00 00 80 give 2147483649.
        return (((bytes[offset + 3] & 255) << 24) | (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16)) & 4294967295L;
    }

    public static void writeUInt32LE(int offset, long value, byte[] bytes) {
        for (int index = 0; index < 4; index++) {
            // Writes the low four bytes of value, lowest byte first, and drops any higher bits.
            bytes[offset + index] = (byte) ((value >> (index * 8)) & 255);
        }
    }

    /**
     * Joins the string form of each element with "\n" and adds no trailing separator. An empty
     * list gives "", and a null element makes requireNonNull throw NullPointerException.
     */
    public static String joinLines(AbstractList abstractList) {
        Iterator it = abstractList.iterator();
        StringBuilder sb = new StringBuilder();
        try {
            if (it.hasNext()) {
                Object next = it.next();
                Objects.requireNonNull(next);
                ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) "\n");
                    Object next2 = it.next();
                    Objects.requireNonNull(next2);
                    ((Appendable) sb).append(next2 instanceof CharSequence ? (CharSequence) next2 : next2.toString());
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, so the casts require this catch;
            // StringBuilder itself does not throw it.
            DispatchingCallback.throwAssertion(e);
            return null;
        }
        return sb.toString();
    }
}
