package unnamed;

import android.media.MediaFormat;

public interface SampleFormatListener {
    /**
     * Called per sample with its time, index, ms2 details and a MediaFormat passed as
     * sampleBuffer.
     */
    void onSampleFormat(long sampleTime, long sequenceIndex, TrackFormat formatDetails, MediaFormat sampleBuffer);
}
