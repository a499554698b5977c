// Stand-in for the bundled media code's sample-format receiver (FrameFormatSink) that DualTrackOutput notifies.
package unnamed;

import android.media.MediaFormat;

public interface FrameFormatSink {
    void handleSampleFormat(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);
}
