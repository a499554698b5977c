/*
 * Receives playback updates: the duration, the position, or the position with whether playback is
 * running.
 */
package unnamed;

public interface PlaybackListener2 {
    void setDuration(long duration);

    void setPlaybackState(long position, boolean isPlaying);
    void setPosition(long position);
}
