/*
 * Turns raw PCM bytes from an input into timed samples on a track. The constructor checks that the
 * block size equals one frame and sizes the buffer at a tenth of a second of audio. readSample
 * reads into that buffer and writes out only whole frames, carrying any partial frame over to the
 * next call. Timestamps come from the count of frames written since the last seekToUs, which
 * resets that count and the buffer.
 */
package unnamed;

import java.math.RoundingMode;

public final class PcmWriter implements SampleSource {
    public final PcmFormat format;
    public final SurfaceHost output;
    public long startTimeUs;
    public final TrackFormat trackFormat;
    public int bytesBuffered;
    public final ParserConfig track;
    public long framesWritten;
    public final int maxBufferSize;

    public PcmWriter(SurfaceHost output, ParserConfig track, PcmFormat format, String str, int i) throws WriterException {
        this.output = output;
        this.track = track;
        this.format = format;
        int channelCount = format.channelCount;
        int sampleRate = format.sampleRate;
        // For 16-bit stereo at 44100 Hz this gives 4 bytes per frame, 176400 bytes and 1411200
        // bits per second, and a buffer of 17640 bytes.
        int bytesPerFrame = format.bitsPerSample * channelCount / 8;
        int blockSize = format.blockSize;
        if (blockSize != bytesPerFrame) {
            throw WriterException.create(null, "Expected block size: " + bytesPerFrame + "; got: " + blockSize);
        }
        int bytesPerSecond = sampleRate * bytesPerFrame;
        int bitrate = bytesPerSecond * 8;
        // The max keeps room for at least one frame when a tenth of a second is smaller than a
        // frame.
        this.maxBufferSize = Math.max(bytesPerFrame, bytesPerSecond / 10);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.language = StringUtils.nonNull("audio/wav");
        formatBuilder.accessibilityChannel = StringUtils.nonNull(str);
        formatBuilder.width = bitrate;
        formatBuilder.height = bitrate;
        formatBuilder.channelCount = this.maxBufferSize;
        formatBuilder.stereoMode = channelCount;
        formatBuilder.cryptoType = sampleRate;
        formatBuilder.tileCountHorizontal = i;
        this.trackFormat = new TrackFormat(formatBuilder);
    }

    @Override // unnamed.SampleSource
    public final void seekToUs(long j) {
        this.startTimeUs = j;
        this.bytesBuffered = 0;
        this.framesWritten = 0L;
    }

    @Override // unnamed.SampleSource
    public final void skipSamples(int i, long j) {
        SampleWriteTask sampleWriteTask = new SampleWriteTask(this.format, 1, i, j);
        this.output.setContent(sampleWriteTask);
        TrackFormat trackFormat = this.trackFormat;
        ParserConfig track = this.track;
        track.setFormat(trackFormat);
        track.setMaxInputSize(sampleWriteTask.size);
    }

    @Override // unnamed.SampleSource
    public final boolean readSample(InputReader input, long j) {
        while (j > 0 && this.bytesBuffered < this.maxBufferSize) {
            int min = (int) Math.min(this.maxBufferSize - this.bytesBuffered, j);
            int read = this.track.read(input, min, true);
            // A return of -1 ends the input, so the budget is zeroed and the call reports true.
            if (read == -1) {
                j = 0;
            } else {
                this.bytesBuffered += read;
                j -= read;
            }
        }
        PcmFormat pcmFormat = this.format;
        int i = pcmFormat.blockSize;
        int i2 = this.bytesBuffered / i;
        if (i2 > 0) {
            long j2 = this.startTimeUs;
            long j3 = this.framesWritten;
            long j4 = pcmFormat.sampleRate;
            String device = TimeUtil.DEVICE;
            // Start time plus the frames written, scaled to microseconds and rounded down: 44100
            // frames at 44100 Hz add 1000000.
            long scaleLargeTimestamp = j2 + TimeUtil.scaleLargeTimestamp(j3, 1000000L, j4, RoundingMode.DOWN);
            // With 10 bytes buffered and 4-byte blocks, 8 bytes go out as one sample and 2 stay
            // buffered.
            int i4 = i2 * i;
            int i5 = this.bytesBuffered - i4;
            this.track.writeSample(scaleLargeTimestamp, 1, i4, i5, null);
            this.framesWritten += i2;
            this.bytesBuffered = i5;
        }
        // True once the given byte count is used up or the input has ended; false when the buffer
        // filled first.
        return j <= 0;
    }
}
