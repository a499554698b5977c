// Stand-in for the bundled player's internal playback thread (PlaybackEngine). Playback is a device: the engine
// renders nothing; its handler runs on the playback looper and answers each sent PlaybackMessage (14) by marking it
// processed; other commands (audio focus 33, volume 34) are taken and dropped.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlaybackEngine extends PlaybackHost {
    public boolean released;
    public final Looper playbackLooper;
    public final Handler handler;

    public PlaybackEngine(Looper playbackLooper) {
        this.playbackLooper = playbackLooper;
        this.handler = new Handler(playbackLooper, msg -> {
            if (msg.what == 14) {
                ((PlaybackMessage) msg.obj).markProcessed(true);
            }
            return true;
        });
        this.internalHandler = handler;
        this.handlerWrapper = new MessageHandlerWrapper(handler);
    }

    public void release() {
        released = true;
    }
}
