/*
 * Fans one sample-format callback out to two receivers, the secondary listener first and then the
 * primary sink, with all four arguments passed unchanged.
 */
package unnamed;

import android.media.MediaFormat;

public final class DualTrackOutput implements SampleFormatListener {
    public final FrameFormatSink primary;
    public final SampleFormatListener secondary;

    public DualTrackOutput(FrameFormatSink primary, SampleFormatListener secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onSampleFormat(long j, long j2, TrackFormat trackFormat, MediaFormat mediaFormat) {
        // Secondary runs before primary, so if it throws, primary is never reached.
        this.secondary.onSampleFormat(j, j2, trackFormat, mediaFormat);
        this.primary.handleSampleFormat(j, j2, trackFormat, mediaFormat);
    }
}
