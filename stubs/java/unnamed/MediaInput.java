// Stand-in for media3's ExtractorInput under the bundled name MediaInput: the peek operations the MP4 sniffer reads the file's boxes with.
package unnamed;

public interface MediaInput {
    /** The input's length in bytes, or -1 when unknown. */
    long getLength();

    /** The position the next peek reads from. */
    long getPeekPosition();

    /** Peeks length bytes into target at offset; false when the input ended first and allowEndOfInput is set. */
    boolean peek(byte[] target, int offset, int length, boolean allowEndOfInput);

    void peekExactly(byte[] target, int offset, int length);

    void skipPeek(int length);
}
