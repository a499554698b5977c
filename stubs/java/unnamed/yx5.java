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
    /** The DRM session of the samples read (none here). */
    public kp5 h;
    /** The next sample to read, and the format last handed downstream. */
    private int readIndex;
    private TrackFormat downstreamFormat;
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
        readIndex = 0;
        downstreamFormat = null;
        if (resetUpstreamFormat) {
            format = null;
        }
    }

    /**
     * Reads the next format change (-5, into holder) or sample (-4, its flags and data into buffer; flag 4 of flags
     * peeks without consuming), the end of stream (-4 with flag 4) once loading finished, else nothing (-3).
     */
    public int x(ConfigHolder2 holder, nu1 buffer, int flags, boolean loadingFinished) {
        if (format != null && (format != downstreamFormat || (flags & 2) != 0)) {
            holder.format = format;
            downstreamFormat = format;
            return -5;
        }
        if (readIndex >= samples.size()) {
            if (!loadingFinished) {
                return -3;
            }
            buffer.b(4);
            return -4;
        }
        Sample sample = samples.get(readIndex);
        buffer.flags = sample.flags;
        buffer.p(sample.data.length);
        buffer.Y.put(sample.data);
        if ((flags & 1) == 0) {
            readIndex++;
        }
        return -4;
    }

    /** How many unread samples a skip to timeUs passes (those at or before it). */
    public int r(long timeUs, boolean allowEndOfQueue) {
        int count = 0;
        while (readIndex + count < samples.size() && samples.get(readIndex + count).timeUs <= timeUs) {
            count++;
        }
        return count;
    }

    /** Skips count samples. */
    public void C(int count) {
        readIndex = Math.min(samples.size(), readIndex + count);
    }

    /** Whether a sample (or the end of stream) can be read. */
    public boolean t(boolean loadingFinished) {
        return readIndex < samples.size() || loadingFinished || (format != null && format != downstreamFormat);
    }
}
