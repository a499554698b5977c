// Stand-in for the bundled media library's ADTS elementary stream reader under the name PesReader: finds ADTS frames
// (sync word 0xFFF, layer 0) in the bytes it is given, gives its track the AAC format of the first frame (sample rate,
// channels, audio-specific config) and outputs each frame's payload as a key sample, at timeUs (the time set after
// a seek) plus 1024 audio samples a frame. ID3 tags inside the stream are not exposed.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

public final class PesReader {
    private static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000,
            11025, 8000, 7350};

    public final String language;
    public final String containerMimeType;
    public final int roleFlags;
    public long timeUs;
    public ParserConfig output;
    public String formatId;
    public TrackFormat format;
    private long framesSinceReset;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    public PesReader(int roleFlags, String language, String containerMimeType, boolean exposeId3) {
        this.roleFlags = roleFlags;
        this.language = language;
        this.containerMimeType = containerMimeType;
    }

    public void init(SurfaceHost host, TrackIds ids) {
        ids.next();
        ids.checkInitialized();
        formatId = ids.formatId;
        output = host.createRenderTarget(ids.trackId, 1);
    }

    public void reset() {
        pending.reset();
        framesSinceReset = 0;
    }

    public void consume(ByteArrayHolder data) {
        pending.write(data.data, data.position, data.bytesLeft());
        data.skipBytes(data.bytesLeft());
        byte[] bytes = pending.toByteArray();
        int position = 0;
        while (bytes.length - position >= 7) {
            if ((bytes[position] & 0xFF) != 0xFF || (bytes[position + 1] & 0xF6) != 0xF0) {
                position++;
                continue;
            }
            boolean hasCrc = (bytes[position + 1] & 1) == 0;
            int profile = (bytes[position + 2] & 0xFF) >> 6;
            int sampleRateIndex = (bytes[position + 2] >> 2) & 0xF;
            int channelConfig = ((bytes[position + 2] & 1) << 2) | ((bytes[position + 3] & 0xFF) >> 6);
            int frameLength = ((bytes[position + 3] & 3) << 11) | ((bytes[position + 4] & 0xFF) << 3)
                    | ((bytes[position + 5] & 0xFF) >> 5);
            int headerLength = hasCrc ? 9 : 7;
            if (frameLength <= headerLength || sampleRateIndex >= SAMPLE_RATES.length) {
                position++;
                continue;
            }
            if (bytes.length - position < frameLength) {
                break;
            }
            int sampleRate = SAMPLE_RATES[sampleRateIndex];
            if (format == null) {
                FormatBuilder builder = new FormatBuilder();
                builder.id = formatId;
                builder.sampleMimeType = "audio/mp4a-latm";
                builder.codecs = "mp4a.40." + (profile + 1);
                builder.sampleRate = sampleRate;
                // The channel count here is the raw ADTS channel configuration, whereas media3
                // maps it through the AAC channel table, so configuration 7 gives 7 channels here
                // but 8 there.
                builder.channelCount = channelConfig;
                builder.language = language;
                builder.initializationData = Collections.singletonList(new byte[] {
                        (byte) (((profile + 1) << 3) | (sampleRateIndex >> 1)),
                        (byte) (((sampleRateIndex & 1) << 7) | (channelConfig << 3))});
                format = new TrackFormat(builder);
                output.setFormat(format);
            }
            int size = frameLength - headerLength;
            output.appendSampleData(new ByteArrayHolder(java.util.Arrays.copyOfRange(bytes, position + headerLength,
                    position + frameLength)), size, 0);
            output.outputSampleMetadata(timeUs + framesSinceReset * 1024L * 1000000L / sampleRate, 1, size, 0, null);
            framesSinceReset++;
            position += frameLength;
        }
        pending.reset();
        pending.write(bytes, position, bytes.length - position);
    }
}
