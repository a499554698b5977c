/*
 * Provides a MessageDigest base that gathers input into fixed-size blocks and passes each full
 * block to a subclass, which keeps the actual hash state. Every update path ends in bufferByte or
 * bufferBytes, which fill the block array and call processBlock as soon as block.length bytes are
 * ready, taken either from the buffer or straight from the caller's array. Finishing goes through
 * finishDigest, which writes into a caller's array via transform, or through digest, which returns
 * a new array via finalizeBlock. Both then wipe the buffer, zero bufferPos and call resetState, so
 * the object is ready for a new message.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.DigestException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Objects;

import javax.crypto.ShortBufferException;
import kotlin.text.StringsKt;

public abstract class AbstractBlockDigest extends MessageDigest implements Cloneable {
    /**
     * Holds input bytes not yet processed; its length is the block size, fixed at construction.
     */
    public final byte[] block;

    public final int digestLength;
    /**
     * Count of bytes waiting in block; between calls it stays below block.length, because a full
     * block is processed and the count reset straight away.
     */
    public int bufferPos;

    /**
     * Rejects a blank algorithm name, a non-positive block size, a block size not divisible by
     * Byte.SIZE, and a negative digest length; for example blockSize 64 passes and 60 fails. The
     * name is checked only after super(algorithm), since the superclass call must come first.
     */
    public AbstractBlockDigest(final String algorithm, final int blockSize, final int digestLength) {
        super(algorithm);
        if (StringsKt.isBlank(algorithm)) throw new InvalidParameterException("algorithm cannot be blank");
        if (blockSize <= 0) throw new InvalidParameterException("blockSize must be greater than 0");
        if (blockSize % Byte.SIZE != 0) throw new InvalidParameterException("blockSize must be a factor of 8");
        if (digestLength < 0) throw new InvalidParameterException("digestLength cannot be negative");
        this.block = new byte[blockSize];
        this.digestLength = digestLength;
        this.bufferPos = 0;
    }

    /**
     * Copies the pending bytes into a new array, so the copy and the source can be updated
     * independently; no checks run here because the source's values passed its own constructor.
     */
    public AbstractBlockDigest(AbstractBlockDigest digest) {
        super(digest.getAlgorithm());
        this.digestLength = digest.digestLength;
        this.block = Arrays.copyOf(digest.block, digest.block.length);
        this.bufferPos = digest.bufferPos;
    }

    @Override
    public final void reset() {
        ByteArrays.clearBytes(block, 0, 6);
        bufferPos = 0;
        // resetState runs last, after the buffer position is zeroed; finishDigest and both digest
        // methods end with the same three steps.
        resetState();
    }

    @Override
    public final void engineUpdate(byte input) {
        bufferByte(input);
    }

    @Override
    public final void engineUpdate(byte[] input, int offset, int len) {
        Objects.requireNonNull(input);
        update(input, offset, len);
    }

    @Override
    public final void engineUpdate(ByteBuffer input) {
        Objects.requireNonNull(input);
        // The inherited implementation feeds the buffer's remaining bytes through the array
        // overload, so they reach the same bounds checks and buffering.
        super.engineUpdate(input);
    }

    public final void bufferByte(byte input) {
        final int blocksize = block.length;
        final int i = bufferPos;
        bufferPos++;
        block[i] = input;
        // With a 64-byte block, the 64th byte lands at index 63 and bufferPos becomes 64, so the
        // block is processed from offset 0 and the count returns to 0.
        if (bufferPos == blocksize) {
            processBlock(0, block);
            bufferPos = 0;
        }
    }

    @Override
    public final void update(byte input) {
        bufferByte(input);
    }

    /**
     * Has no bounds checks of its own; update(byte[], int, int) does them first. With block size
     * 64, bufferPos 10 and len 150, 54 bytes complete the buffered block, which is processed. Then
     * one whole block is processed straight from in, and the last 32 bytes go to the front of
     * block, leaving bufferPos at 32.
     */
    public final void bufferBytes(final byte[] in, final int pos, final int len) {
        final int size = block.length;
        final int initialState = bufferPos;
        // Fast path: the new bytes fit after the buffered ones without completing a block, so they
        // are only appended; an empty buffer skips this branch, and the later steps then copy
        // short input to the front of block.
        if (initialState > 0 && initialState + len < size) {
            ByteArrays.copyBytes(initialState, pos, pos + len, in, block);
            bufferPos = initialState + len;
            return;
        }

        int position = pos;
        int remaining = len;
        if (initialState > 0) {
            final int amountToFill = size - initialState;
            ByteArrays.copyBytes(initialState, position, position + amountToFill, in, block);
            processBlock(0, block);
            position += amountToFill;
            remaining -= amountToFill;
        }

        // Whole blocks are hashed directly from the caller's array, with no copy into block.
        while (remaining >= size) {
            processBlock(position, in);
            position += size;
            remaining -= size;
        }

        if (remaining > 0) {
            ByteArrays.copyBytes(0, position, position + remaining, in, block);
        }
        bufferPos = remaining;
    }

    @Override
    public final void update(byte[] in) {
        Objects.requireNonNull(in);
        bufferBytes(in, 0, in.length);
    }

    @Override
    public final void update(byte[] in, int pos, int len) {
        Objects.requireNonNull(in);
        // The checks run in this order; if a raise call returns instead of throwing, the method
        // returns without buffering anything.
        if (in.length - pos < len) {
            DigestErrors.raise("Too Short. size[" + in.length + "] - offset[" + pos + "] < len[" + len + "]");
            return;
        }
        if (pos < 0) {
            BoundsErrors.raise("offset[" + pos + "] < 0");
            return;
        }
        if (len < 0) {
            BoundsErrors.raise("len[" + len + "] < 0");
            return;
        }
        if (pos > in.length - len)
            throw new IndexOutOfBoundsException("offset[" + pos + "] > size[" + in.length + "] - len[" + len + "]");
        bufferBytes(in, pos, len);
    }

    /**
     * Writes the digest into out at pos and returns digestLength; the ShortBufferException is
     * checked but leaves undeclared through sneakyThrow when fewer than digestLength bytes are
     * free from pos.
     */
    public final int finishDigest(final int pos, final byte[] out) {
        final var offset = bufferPos;
        final var amt = out.length - pos;
        if (amt < digestLength)
            throw sneakyThrow(new ShortBufferException("Too Short. size[" + out.length + "] - offset[" + pos + "] < len[" + digestLength + "]"));

        if (pos < 0) {
            BoundsErrors.raise("offset[" + pos + "] < 0");
            return 0;
        }
        if (digestLength < 0) {
            BoundsErrors.raise("len[" + digestLength + "] < 0");
            return 0;
        }
        if (pos > out.length - digestLength)
            throw new IndexOutOfBoundsException("offset[" + pos + "] > size[" + out.length + "] - len[" + digestLength + "]");
        ByteArrays.clearBytes(block, offset, 4);

        // offset is the buffered byte count captured before any clearing, so transform knows how
        // much of block is real input.
        transform(pos, offset, out, block);
        // Wipe the buffered block and restart the digest state.
        ByteArrays.clearBytes(block, 0, 6);
        bufferPos = 0;
        resetState();
        return digestLength;
    }

    @Override
    public final byte[] digest() {
        final int offset = bufferPos;
        ByteArrays.clearBytes(block, offset, 4);

        // finalizeBlock receives the buffered count and supplies the returned array; afterwards
        // the buffer and subclass state are reset as in finishDigest.
        final byte[] realDigest = finalizeBlock(offset, block);
        ByteArrays.clearBytes(block, 0, 6);
        bufferPos = 0;
        resetState();
        return realDigest;
    }

    @Override
    public final int digest(byte[] buf, int offset, int len) throws DigestException {
        if (buf == null) {
            DigestErrors.raise("buf cannot be null");
            return 0;
        }
        if (buf.length - offset < len) {
            DigestErrors.raise("Too Short. size[" + buf.length + "] - offset[" + offset + "] < len[" + len + "]");
            return 0;
        }
        if (offset < 0) throw new DigestException("offset[" + offset + "] < 0");
        if (len < 0) throw new DigestException("len[" + len + "] < 0");
        if (offset > buf.length - len)
            throw new DigestException("offset[" + offset + "] > size[" + buf.length + "] - len[" + len + "]");
        return engineDigest(buf, offset, len);
    }

    @Override
    public final byte[] digest(byte[] in) {
        Objects.requireNonNull(in);
        // The input is buffered first, so the result covers everything fed earlier plus in.
        update(in);
        int offset = bufferPos;
        ByteArrays.clearBytes(block, offset, 4);

        final byte[] realDigest = finalizeBlock(offset, block);
        ByteArrays.clearBytes(block, 0, 6);
        bufferPos = 0;
        resetState();
        return realDigest;
    }

    @Override
    public final int engineDigest(byte[] buf, int offset, int len) throws DigestException {
        Objects.requireNonNull(buf);
        // A shorter len is refused rather than truncating the digest; for a 32-byte digest, len 20
        // throws.
        if (len < digestLength)
            throw new DigestException("partial digests not returned. len[" + len + "] < digestLength[" + digestLength + "]");
        if (buf.length - offset < digestLength)
            throw new DigestException("insufficient space in the output buffer to store the digest.");
        return finishDigest(offset, buf);
    }

    @Override
    public final int engineGetDigestLength() {
        return digestLength;
    }

    @Override
    public final void engineReset() {
        reset();
    }

    @Override
    public final byte[] engineDigest() {
        return digest();
    }

    @Override
    public final Object clone() {
        return duplicate();
    }

    /**
     * Creates a duplicate of this implementation that has the same state, and operates independently of itself.
     *
     * @return A copy of this message digest.
     */
    public abstract Object duplicate();

    /**
     * Handles one full block of block.length bytes starting at offset; it is called with (0,
     * this.block) when the buffer fills, and with (position, in) for whole blocks taken directly
     * from input.
     */
    public abstract void processBlock(int offset, byte[] block);

    /**
     * Called by finishDigest only after it has checked that out has digestLength bytes free from
     * pos; offset is the number of buffered bytes in block.
     */
    public abstract void transform(int pos, int offset, byte[] out, byte[] block);

    /**
     * Finalizes the last block of buffered data and returns the digest.
     *
     * @param offset the number of bytes currently buffered in the block
     * @param block  The last block of data from the block buffer.
     * @return The calculated digest.
     */
    public abstract byte[] finalizeBlock(int offset, byte[] block);

    /**
     * Called at the end of reset and after every finished digest, once bufferPos is 0.
     */
    public abstract void resetState();

    @Override
    public final int hashCode() {
        // Hash and equality look only at the bytes in block, not at the algorithm, bufferPos or
        // subclass state.
        return Arrays.hashCode(block);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof AbstractBlockDigest cast && ArrayEquality.areEqual(cast.block, this.block);
    }

    @Override
    public final String toString() {
        return "Digest[" + getAlgorithm() + "]@" + Arrays.hashCode(this.block);
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
