// Stands in for media3's loudness-codec helper under the name MultiHandler: the codecs registered with an API 35
// LoudnessCodecController, so that a released codec is taken off the controller again.
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import java.util.HashSet;

public final class MultiHandler {
    /** The platform controller (API 35+), or null when there is none. */
    public Object loudnessController;
    public final HashSet<MediaCodec> codecs = new HashSet<>();

    public MultiHandler(Object loudnessController) {
        this.loudnessController = loudnessController;
    }

    public void removeCodec(MediaCodec codec) {
        if (codecs.remove(codec) && loudnessController != null) {
            ((LoudnessCodecController) loudnessController).removeMediaCodec(codec);
        }
    }
}
