/*
 * SHA3-256 with a 136-byte rate and a 32-byte output. processBlock XORs a block into the Keccak
 * lanes and permutes them. squeeze pads and absorbs the final block, then reads digest bytes out
 * of the lanes. transform and finalizeBlock both end in squeeze: one writes to a caller's array at
 * an offset, the other to a new array. resetState zeroes the lanes.
 */
package unnamed;

public final class Sha3_256Digest extends AbstractBlockDigest {

    public final byte paddingByte;

    public final KeccakState keccakState;

    public Sha3_256Digest() {
        super("SHA3-256", 136, 32);
        this.paddingByte = (byte) 6;
        this.keccakState = new KeccakState();
    }

    @Override
    public void transform(int bcOff, int blkLength, byte[] out, byte[] digest) {
        squeeze(bcOff, blkLength, this.digestLength, out, digest);
    }

    @Override
    public byte[] finalizeBlock(int blkLength, byte[] lastBlock) {
        byte[] res = new byte[this.digestLength];
        squeeze(0, blkLength, res.length, res, lastBlock);
        return res;
    }

    @Override
    public void resetState() {
        FillKt.fillLongs(this.keccakState.lanes, 0L);
    }

    @Override
    public void processBlock(int off, byte[] data) {
        KeccakState state = keccakState;
        // Each 8 bytes go little-endian into lane i. The high half is shifted left 32, so sign
        // bits from widening data[j + 7] fall off.
        for (int j = off, i = 0; j < block.length + off; j += 8) {
            long a = data[j] & 0xFF;
            long b = data[j + 1] & 0xFF;
            long c = data[j + 2] & 0xFF;
            long d = data[j + 3] & 0xFF;
            final long v0 = a | (b << 8) | (c << 16) | (d << 24);
            long s0 = (data[j + 4] & 0xFF) | ((data[j + 5] & 0xFF) << 8) | ((data[j + 6] & 0xFF) << 16) | (data[j + 7] << 24);
            long[] s = state.lanes;
            s[i] ^= (s0 << 32) | (0xFFFFFFFFL & v0);
            i++;
        }
        Keccak.permute(state);
    }

    @Override
    public Object duplicate() {
        return new Sha3_256Digest(this);
    }

    /**
     * Builds a new KeccakState from the original's, so the duplicate resumes from the same point.
     */
    public Sha3_256Digest(Sha3_256Digest d) {
        super(d);
        this.paddingByte = d.paddingByte;
        this.keccakState = new KeccakState(d.keccakState);
    }

    /**
     * The padding byte goes at blkLength and 0x80 is XORed into the last byte. When blkLength is
     * the last index, that byte becomes 6 ^ 0x80 = 0x86.
     */
    public void squeeze(int opOff, int blkLength, int requestedDigestLength, byte[] out, byte[] lastBlock) {
        lastBlock[blkLength] = this.paddingByte;
        lastBlock[lastBlock.length - 1] = (byte) (lastBlock[lastBlock.length - 1] ^ 128);
        processBlock(0, lastBlock);
        KeccakState state = this.keccakState;
        int end = opOff + requestedDigestLength;
        int rateLength = block.length;
        // laneCount is 18 here. For 32 output bytes, lanes 0 to 3 give 8 each and remainingInBlock
        // drops from 136 to 104; lane 4 then writes nothing, ending the loop.
        int laneCount = rateLength / 8 + 1;
        int remainingInBlock = rateLength;
        int outOff = opOff;
        int lane = 0;
        while (outOff < end) {
            int nextLane;
            for (; lane < laneCount; lane = nextLane) {
                nextLane = lane + 1;
                long laneValue = state.lanes[lane];
                // Bytes of this lane that were already consumed.
                int skip;
                if (remainingInBlock < 8) {
                    skip = 8 - remainingInBlock;
                } else if (outOff == opOff) {
                    int partial = remainingInBlock % 8;
                    if (partial != 0) {
                        skip = 8 - partial;
                    } else {
                        skip = 0;
                    }
                } else {
                    skip = 0;
                }
                int written = 0;
                for (; outOff < end; outOff++) {
                    int shift = skip + written;
                    if (shift >= 8) {
                        break;
                    }
                    written++;
                    out[outOff] = (byte) (laneValue >>> shift * 8);
                }
                if (written == 0) {
                    lane = nextLane;
                    break;
                }
                remainingInBlock -= written;
            }
            // Once a full rate of output is used, the state is permuted and reading restarts at
            // lane 0.
            if (remainingInBlock == 0) {
                Keccak.permute(state);
                remainingInBlock = rateLength;
                lane = 0;
            }
        }
    }
}
