// Stand-in for the bundled media library's ExoPlayerImplInternal under the name PlaybackHost: the player's internal
// handler that the audio focus controller sends its volume message (34) to. No media plays.
package unnamed;

import android.os.Handler;

public class PlaybackHost {
    public final Handler internalHandler;

    public PlaybackHost(Handler internalHandler) {
        this.internalHandler = internalHandler;
    }
}
