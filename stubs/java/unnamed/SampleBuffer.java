// Stand-in for the bundled media library's DiscardingTrackOutput under the name SampleBuffer: a track output that
// consumes what it is given and keeps nothing.
package unnamed;

public final class SampleBuffer implements ParserConfig {
    private final byte[] scratch = new byte[4096];

    @Override
    public void setFormat(TrackFormat format) {
    }

    @Override
    public int readSampleData(ByteSource input, int length, boolean allowEndOfInput) {
        int read;
        try {
            read = input.read(scratch, 0, Math.min(scratch.length, length));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (read == -1 && !allowEndOfInput) {
            throw new IllegalStateException(new java.io.EOFException());
        }
        return read;
    }

    @Override
    public void appendSampleData(ByteArrayHolder data, int length, int sampleDataPart) {
        data.skipBytes(length);
    }

    @Override
    public void outputSampleMetadata(long timeUs, int flags, int size, int offset, w17 cryptoData) {
    }
}
