// Stand-in for the bundled player's internal playback thread as the audio focus controller reads it (PlaybackHost):
// the handler of its thread. PlaybackEngine is the full stand-in.
package unnamed;

import android.os.Handler;

public abstract class PlaybackHost extends PlaybackInternals {
    public Handler internalHandler;
}
