// Stand-in for media3's androidx.media3.exoplayer.ExoPlayer (the media player interface), with the members the app
// calls. The player is a device: unnamed.PlayerImpl is a plain stand-in that keeps state and position, decoding nothing.
package androidx.media3.exoplayer;

import unnamed.PlayerVolume;

public interface ExoPlayer {
    long getCurrentPosition();

    /** The media's length in milliseconds, or {@code C.TIME_UNSET} (Long.MIN_VALUE + 1) while it is unknown. */
    long getDuration();

    void seekTo(long positionMs);

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    PlayerVolume getPlaybackParameters();

    void setPlaybackParameters(PlayerVolume playbackParameters);

    float getVolume();

    void setVolume(float volume);
}
