package unnamed;

/**
 * Checked exception for a failed AudioTrack write, carrying the error code (also joined into the
 * message), a recoverable flag and a TrackFormat.
 */
public final class AudioWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final TrackFormat audioSink;

    public AudioWriteException(int i, TrackFormat trackFormat, boolean z) {
        super(ComponentNames.join(i, "AudioTrack write failed: "));
        this.recoverable = z;
        this.errorCode = i;
        this.audioSink = trackFormat;
    }
}
