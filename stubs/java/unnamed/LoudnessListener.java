// Stand-in: the bundled media code's name for the platform LoudnessCodecController update listener.
package unnamed;

import android.media.LoudnessCodecController;

public interface LoudnessListener extends LoudnessCodecController.OnLoudnessCodecUpdateListener {
}
