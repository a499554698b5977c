/*
 * Exercises AudioFocusController against Robolectric's AudioManager shadow. A playback request
 * takes focus; a duck state scales the volume and queues a message on the engine's internal
 * handler; an idle request gives focus back. The focus gain and listener fields are set directly
 * before the first request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Playback asks the platform for audio focus; a duck lowers the player's volume and tells its internal handler. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioFocusControllerTest {

    @Test
    public void focusIsRequestedAndDuckLowersVolume() {
        Context context = RuntimeEnvironment.getApplication();
        PlaybackEngine engine = new PlaybackEngine(Looper.getMainLooper());
        Handler internal = engine.internalHandler;
        AudioFocusController controller = new AudioFocusController(context, Looper.getMainLooper(), engine);
        // The gain set here is what reaches the platform: the recorded request's durationHint is
        // checked to be 1.
        controller.focusGain = 1;
        controller.listener = AudioAttrs.DEFAULT;

        assertEquals(1, controller.requestFocus(2, true));
        assertEquals(2, controller.focusState);
        AudioManager manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(1, shadowOf(manager).getLastAudioFocusRequest().durationHint);

        // State 4 is the duck case: the volume drops to 0.2 of normal and message 34 waits on the
        // engine's handler.
        controller.setState(4);
        // The tolerance is zero, so the multiplier must be exactly 0.2f, and later exactly 1.0f.
        assertEquals(0.2f, controller.volumeMultiplier, 0f);
        assertTrue(internal.hasMessages(34));

        // An idle player (state 1) gives focus up and restores the volume.
        assertEquals(1, controller.requestFocus(1, true));
        assertEquals(0, controller.focusState);
        assertEquals(1.0f, controller.volumeMultiplier, 0f);
    }
}
