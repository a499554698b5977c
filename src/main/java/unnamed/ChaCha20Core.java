/*
 * Implements the ChaCha20 block permutation over a 16-word int state. quarterRound mixes four
 * words in place, and permute runs twenty rounds by alternating column and diagonal passes.
 * toIntArray turns little-endian bytes into words, which is how SIGMA is built.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

public abstract class ChaCha20Core {
    /**
     * A 16-byte constant held as four little-endian words, converted once when the class loads.
     */
    public static final int[] SIGMA = toIntArray(new byte[]{101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107});

    public static void quarterRound(int a, int b, int c, int d, int[] state) {
        int valueA = state[a];
        int valueB = state[b];
        int sumA = valueA + valueB;
        state[a] = sumA;
        int xorD = state[d] ^ sumA;
        // Java masks a negative shift count to its low five bits, so >>> -16 means >>> 16 and the
        // pair makes a 16-bit left rotation; the later pairs rotate by 12, 8 and 7.
        int rotD = (xorD << 16) | (xorD >>> -16);
        state[d] = rotD;
        int sumC = state[c] + rotD;
        state[c] = sumC;
        int xorB = state[b] ^ sumC;
        int rotB = (xorB << 12) | (xorB >>> -12);
        state[b] = rotB;
        int sumA2 = state[a] + rotB;
        state[a] = sumA2;
        int xorD2 = state[d] ^ sumA2;
        int rotD2 = (xorD2 << 8) | (xorD2 >>> -8);
        state[d] = rotD2;
        int sumC2 = state[c] + rotD2;
        state[c] = sumC2;
        int xorB2 = state[b] ^ sumC2;
        state[b] = (xorB2 >>> -7) | (xorB2 << 7);
    }

    public static void permute(int[] state) {
        // Each of the 10 passes is one column round and one diagonal round, 20 rounds in all. The
        // state is permuted in place, and nothing is added back here.
        for (int round = 0; round < 10; round++) {
            quarterRound(0, 4, 8, 12, state);
            quarterRound(1, 5, 9, 13, state);
            quarterRound(2, 6, 10, 14, state);
            quarterRound(3, 7, 11, 15, state);
            quarterRound(0, 5, 10, 15, state);
            quarterRound(1, 6, 11, 12, state);
            quarterRound(2, 7, 8, 13, state);
            quarterRound(3, 4, 9, 14, state);
        }
    }

    public static int[] toIntArray(byte[] bytes) {
        // Four bytes make one word; if the length is not a multiple of four, the trailing bytes
        // are dropped.
        IntBuffer intBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
        int[] words = new int[intBuffer.remaining()];
        intBuffer.get(words);
        return words;
    }
}
