/*
 * Static one-call wrappers: one builds a blend-mode color filter, several set audio attribute or
 * track builder options, and one stops force-dark on a view.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.view.View;

public abstract class AudioHelpers {

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void noop() {}


    public static void muteHapticChannels(AudioAttributes.Builder builder) {
        builder.setHapticChannelsMuted(true);
    }

    public static void setOffloadedPlayback(AudioTrack.Builder builder, boolean offload) {
        builder.setOffloadedPlayback(offload);
    }


    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void allowSystemCapture(AudioAttributes.Builder builder) {
        // Lets any app capture audio played with these attributes.
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
