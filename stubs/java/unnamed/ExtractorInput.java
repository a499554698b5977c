// Stand-in for the bundled media library's ExtractorInput: a stream an extractor reads and peeks ahead in. Reading
// past the end while peeking is an error (an IllegalStateException with an EOFException cause).
package unnamed;

public interface ExtractorInput extends ByteSource {
    @Override
    int read(byte[] buffer, int offset, int length) throws StatusException2, CodedException, CodedException2;

    /** Peeks length bytes into target at offset, from the peek position on, and moves the peek position past them. */
    void peekFully(byte[] target, int offset, int length);

    void advancePeekPosition(int length);

    /** Peeking starts again from the read position. */
    void resetPeekPosition();

    /** The stream's length, or -1 if it is not known. */
    long getLength();
}
