// Stands in for protobuf's CodedInputStream over an array (ArrayDecoder) under the name ByteArrayReader: reads
// length bytes of buffer from offset; limitTo narrows how far reading may go (pushLimit).
package unnamed;

public final class ByteArrayReader {
    private final int position;
    private int limit = Integer.MAX_VALUE;

    public ByteArrayReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.position = offset;
    }

    /** Allows byteLimit more bytes from here; returns the limit before. */
    public int limitTo(int byteLimit) throws MalformedDataException {
        if (byteLimit < 0) {
            throw new MalformedDataException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int newLimit = position + byteLimit;
        int oldLimit = limit;
        if (newLimit > oldLimit) {
            throw new MalformedDataException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        limit = newLimit;
        return oldLimit;
    }
}
