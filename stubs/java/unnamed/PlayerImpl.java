// Stand-in for the bundled media player (media3's ExoPlayerImpl under a made-up name). Playback is a device, so
// nothing is fetched, decoded or rendered: the player keeps its state as the app drives it (prepare, play, pause,
// seek, speed, volume, stop), advances its position with the clock while it plays, and tells its listeners of
// state and is-playing changes. Its item's address is read for the item's length (an HLS playlist's segment durations,
// an MP4's movie header) and tracks (an HLS master's variants and subtitles; listeners hear of them); an address that
// can't be read fails playback, as a player's source error does.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public class PlayerImpl extends ExoPlayerWrapper {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    /** Commands a player without media tracks or a timeline offers (media3's Player.COMMAND_* numbers). */
    private static final int[] AVAILABLE_COMMANDS = {
            1, // play/pause
            2, // prepare
            3, // stop
            4, // seek to default position
            5, // seek in current item
            13, // set speed and pitch
            22, // get volume
            24, // set volume
    };

    private final List<m65> listeners = new ArrayList<>();
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long durationMs = TIME_UNSET;
    private long positionMs;
    private long positionSetAtMs = SystemClock.elapsedRealtime();
    private PlayerVolume parameters = PlayerVolume.DEFAULT;
    private float volume = 1f;
    private int repeatMode;
    private TrackGroup2 tracks = new TrackGroup2(null);
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    private String uri;
    private int reads;
    private TrackSelectionParameters trackSelectionParameters = new TrackSelectionParameters();
    private TrackFormat videoFormat;

    /**
     * Plays the item at uri (an http(s) or file address): its length is read off the main thread and set once known;
     * an address that can't be read makes the player fail (idle, and listeners get onPlayerError). Of an HLS master's
     * variants, the highest that the track selection parameters allow is read.
     */
    public void setMediaUri(String uri) {
        this.uri = uri;
        int read = ++reads;
        int maxHeight = trackSelectionParameters.maxVideoHeight;
        Handler main = new Handler(Looper.getMainLooper());
        Thread reader = new Thread(() -> {
            try {
                byte[] body = MediaLength.read(uri);
                TrackGroup2 found = MediaLength.tracks(uri, body);
                TrackFormat variant = null;
                for (Object group : found.groups) {
                    for (TrackFormat format : ((TrackGroupInfo) group).formats) {
                        if (((TrackGroupInfo) group).value == 2 && format.height <= maxHeight
                                && (variant == null || format.height > variant.height)) variant = format;
                    }
                }
                long length = variant != null ? MediaLength.of(variant.id) : MediaLength.of(uri, body);
                TrackFormat playing = variant;
                main.post(() -> {
                    if (read != reads) return;
                    if (length != TIME_UNSET) setDuration(length);
                    tracks = found;
                    videoFormat = playing;
                    for (m65 listener : new ArrayList<>(listeners)) {
                        listener.onTracksChanged(new h27());
                    }
                });
            } catch (java.io.IOException | RuntimeException e) {
                main.post(() -> {
                    setState(STATE_IDLE);
                    b65 error = new b65("Source error: " + e.getMessage(), e);
                    for (m65 listener : new ArrayList<>(listeners)) {
                        listener.onPlayerError(error);
                    }
                });
            }
        }, "player-source");
        reader.setDaemon(true);
        reader.start();
    }

    /** Limits the video the player chooses (a quality picked): the item's variant is chosen again, where it plays. */
    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
        if (uri != null) setMediaUri(uri);
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    /** The video variant being played (an HLS master's), null when the item has none. */
    public TrackFormat getVideoFormat() {
        return videoFormat;
    }

    /** REPEAT_MODE_ONE plays the item again from its start each time it ends. */
    public void setRepeatMode(int repeatMode) {
        rebase();
        this.repeatMode = repeatMode;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void addListener(m65 listener) {
        listeners.add(listener);
    }

    public void removeListener(m65 listener) {
        listeners.remove(listener);
    }

    /** Gets the item ready: the stand-in has nothing to buffer, so it is ready at once. */
    public void prepare() {
        if (playbackState == STATE_IDLE) {
            setState(STATE_READY);
        }
    }

    /** Sets the current item's length once known; the position then stops at the end. */
    public void setDuration(long durationMs) {
        rebase();
        this.durationMs = durationMs;
        clampAndMaybeEnd();
    }

    public void stop() {
        rebase();
        setState(STATE_IDLE);
    }

    public void release() {
        stop();
        listeners.clear();
    }

    public void setPlaying(boolean playing) {
        setPlayWhenReady(playing);
    }

    public boolean hasFeature(int command) {
        for (int available : AVAILABLE_COMMANDS) {
            if (available == command) {
                return true;
            }
        }
        return false;
    }

    public int getPlaybackStateCode() {
        return playbackState;
    }

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (isPlaying()) {
            long elapsed = SystemClock.elapsedRealtime() - positionSetAtMs;
            position += Math.round(elapsed * (double) parameters.speed);
        }
        if (durationMs != TIME_UNSET && durationMs > 0 && repeatMode == REPEAT_MODE_ONE) {
            return position % durationMs;
        }
        return durationMs != TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    /** Nothing is fetched ahead of the play position, so what is buffered ends there. */
    public long getBufferedPosition() {
        return getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public void seekTo(long positionMs) {
        this.positionMs = Math.max(0L, durationMs != TIME_UNSET ? Math.min(positionMs, durationMs) : positionMs);
        this.positionSetAtMs = SystemClock.elapsedRealtime();
        if (playbackState == STATE_ENDED && this.positionMs < durationMs) {
            setState(STATE_READY);
        }
        clampAndMaybeEnd();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        boolean wasPlaying = isPlaying();
        rebase();
        boolean changed = this.playWhenReady != playWhenReady;
        this.playWhenReady = playWhenReady;
        if (changed) {
            for (m65 listener : new ArrayList<>(listeners)) {
                listener.onPlayWhenReadyChanged(playWhenReady, 1);
            }
        }
        notifyIsPlaying(wasPlaying);
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public PlayerVolume getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setPlaybackParameters(PlayerVolume playbackParameters) {
        rebase();
        this.parameters = playbackParameters;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    /** Fixes the position reached so far, so that a change of speed or pause counts from now. */
    private void rebase() {
        positionMs = getCurrentPosition();
        positionSetAtMs = SystemClock.elapsedRealtime();
        clampAndMaybeEnd();
    }

    private void clampAndMaybeEnd() {
        if (durationMs != TIME_UNSET && positionMs >= durationMs && playbackState == STATE_READY
                && repeatMode != REPEAT_MODE_ONE) {
            positionMs = durationMs;
            setState(STATE_ENDED);
        }
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        boolean wasPlaying = isPlaying();
        playbackState = state;
        for (m65 listener : new ArrayList<>(listeners)) {
            listener.onPlaybackStateChanged(state);
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            for (m65 listener : new ArrayList<>(listeners)) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    /** The timeline: the stand-in plays no media items, so it is the empty one. */
    public mz6 getTimelineState() {
        return mz6.a;
    }

    /** The current item's tracks, once its address was read (an HLS master playlist's variants and subtitles). */
    public TrackGroup2 getTrackInfo() {
        return tracks;
    }

    @Override
    public TrackGroup2 currentTracks() {
        return tracks;
    }

    /** The playing period's index: the first. */
    public int getCurrentIndex() {
        return 0;
    }

    /** The playing window's index: the first. */
    public int getCurrentPeriodIndex() {
        return 0;
    }
}
