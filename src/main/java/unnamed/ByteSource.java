package unnamed;

public interface ByteSource {
    /**
     * Fills buffer starting at offset. Callers must handle or declare all six checked exception
     * types.
     */
    int read(byte[] buffer, int offset, int length) throws StatusException2, ReadException, StreamException, CodedException, SourceException, CodedException2;

    /**
     * Reads exactly length bytes into buffer at offset. At the end of input before any byte, answers false when
     * allowEndOfInput is set; an end anywhere else is an error.
     */
    default boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        int done = 0;
        try {
            while (done < length) {
                int count = read(buffer, offset + done, length - done);
                if (count < 0) {
                    if (allowEndOfInput && done == 0) {
                        return false;
                    }
                    throw new IllegalStateException(new java.io.EOFException());
                }
                done += count;
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
