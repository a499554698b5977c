package unnamed;

public interface ByteSource {
    /**
     * Fills buffer starting at offset. Callers must handle or declare all six checked exception
     * types.
     */
    int read(byte[] buffer, int offset, int length) throws StatusException2, ReadException, StreamException, CodedException, SourceException, CodedException2;
}
