// Stand-in for the bundled media library's TrackOutput under the name ParserConfig: where an extractor or stream
// reader sends one track's format, sample bytes and sample metadata. The other names of a member hand on to one.
package unnamed;

public interface ParserConfig {
    void setFormat(TrackFormat format);

    /** Reads up to length bytes of sample data from input; -1 at its end when allowEndOfInput. */
    int readSampleData(ByteSource input, int length, boolean allowEndOfInput);

    /** Appends length bytes of data, from its position on, to the current sample. */
    void appendSampleData(ByteArrayHolder data, int length, int sampleDataPart);

    /** Ends a sample of size bytes that ended offset bytes before the data written so far. */
    void outputSampleMetadata(long timeUs, int flags, int size, int offset, w17 cryptoData);

    default void seek(long startPosition) {
    }

    default int readFrom(ByteSource input, int length, boolean allowEndOfInput) {
        return readSampleData(input, length, allowEndOfInput);
    }

    default void appendFrom(int length, ByteArrayHolder data) {
        appendSampleData(data, length, 0);
    }

    default void writeData(int length, ByteArrayHolder data) {
        appendFrom(length, data);
    }

    /** readSampleData under the name the WAV writer calls. */
    default int read(InputReader input, int length, boolean allowEndOfInput) {
        return readSampleData(input, length, allowEndOfInput);
    }

    /** outputSampleMetadata under the name the WAV writer calls. */
    default void writeSample(long timeUs, int flags, int size, int offset, w17 cryptoData) {
        outputSampleMetadata(timeUs, flags, size, offset, cryptoData);
    }

    /** The track's duration, when known; a track output may ignore it. */
    default void setMaxInputSize(long durationUs) {
    }
}
