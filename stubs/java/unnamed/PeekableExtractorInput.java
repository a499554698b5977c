// Stand-in for the bundled media library's DefaultExtractorInput under the name PeekableExtractorInput: an
// ExtractorInput over a ByteSource that keeps peeked bytes until they are read. peekPosition counts from the read
// position.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Arrays;

public class PeekableExtractorInput implements ExtractorInput {
    public final ByteSource source;
    public final long streamLength;
    public long position;
    public int peekPosition;
    private byte[] peekBuffer = new byte[65536];
    private int peekBufferLength;

    public PeekableExtractorInput(ByteSource source, long position, long streamLength) {
        this.source = source;
        this.position = position;
        this.streamLength = streamLength;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int fromPeek = Math.min(peekBufferLength, length);
        if (fromPeek > 0) {
            System.arraycopy(peekBuffer, 0, buffer, offset, fromPeek);
            peekBufferLength -= fromPeek;
            peekPosition = Math.max(0, peekPosition - fromPeek);
            System.arraycopy(peekBuffer, fromPeek, peekBuffer, 0, peekBufferLength);
            position += fromPeek;
            return fromPeek;
        }
        int read = readSource(buffer, offset, length);
        if (read > 0) {
            position += read;
        }
        return read;
    }

    /** Peeks length bytes; false when the input ends before the first of them and allowEndOfInput is set. */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(peekBuffer, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        int end = peekPosition + length;
        if (end > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(end, peekBuffer.length * 2));
        }
        while (peekBufferLength < end) {
            int read = readSource(peekBuffer, peekBufferLength, end - peekBufferLength);
            if (read == -1) {
                if (allowEndOfInput && peekBufferLength == peekPosition) {
                    return false;
                }
                // At end of input this stub throws IllegalStateException wrapping an EOFException,
                // where media3's DefaultExtractorInput throws the EOFException itself.
                throw new IllegalStateException(new EOFException());
            }
            peekBufferLength += read;
        }
        peekPosition = end;
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFully(target, offset, length, false);
    }

    @Override
    public void advancePeekPosition(int length) {
        advancePeekPosition(length, false);
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    private int readSource(byte[] buffer, int offset, int length) {
        try {
            return source.read(buffer, offset, length);
        } catch (IOException e) {
            // A failing read surfaces here as an unchecked UncheckedIOException, whereas media3's
            // ExtractorInput methods declare and throw IOException directly.
            throw new UncheckedIOException(e);
        }
    }
}
