// Stand-in for the bundled media library's SampleQueue under the name yx5: a track output that keeps the samples
// written to it (format, bytes, time and flags of each) until the queue is reset. The player stand-in reads none.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class yx5 implements ParserConfig {
    /** One finished sample. */
    public static final class Sample {
        public final long timeUs;
        public final int flags;
        public final byte[] data;

        Sample(long timeUs, int flags, byte[] data) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.data = data;
        }
    }

    public TrackFormat format;
    public final List<Sample> samples = new ArrayList<>();
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    @Override
    public void setFormat(TrackFormat format) {
        this.format = format;
    }

    @Override
    public int readSampleData(ByteSource input, int length, boolean allowEndOfInput) {
        byte[] buffer = new byte[length];
        int read;
        try {
            read = input.read(buffer, 0, length);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        if (read == -1) {
            if (!allowEndOfInput) throw new IllegalStateException(new java.io.EOFException());
            return -1;
        }
        pending.write(buffer, 0, read);
        return read;
    }

    @Override
    public void appendSampleData(ByteArrayHolder data, int length, int sampleDataPart) {
        pending.write(data.data, data.position, length);
        data.skipBytes(length);
    }

    @Override
    public void outputSampleMetadata(long timeUs, int flags, int size, int offset, w17 cryptoData) {
        byte[] written = pending.toByteArray();
        int end = written.length - offset;
        byte[] sample = java.util.Arrays.copyOfRange(written, end - size, end);
        samples.add(new Sample(timeUs, flags, sample));
        pending.reset();
        pending.write(written, end, offset);
    }

    /** Drops every sample and any partial one; the format goes too when resetUpstreamFormat. */
    public void resetQueue(boolean resetUpstreamFormat) {
        samples.clear();
        pending.reset();
        if (resetUpstreamFormat) {
            format = null;
        }
    }
}
