// Stand-in for the bundled media library's AudioFocusRequestCompat under the name FocusRequest: a focus request with
// its gain, listener, handler and audio attributes, and the platform AudioFocusRequest made from them.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public class FocusRequest {
    public final int focusGain;
    public final FocusChangeListener listener;
    public final Handler handler;
    public final AudioAttrs attributes;
    public final boolean pauseOnDuck;
    public final AudioFocusRequest focusRequest;

    public FocusRequest(int focusGain, FocusChangeListener listener, Handler handler, AudioAttrs attributes,
            boolean pauseOnDuck) {
        this.focusGain = focusGain;
        this.listener = listener;
        this.handler = handler;
        this.attributes = attributes;
        this.pauseOnDuck = pauseOnDuck;
        this.focusRequest = new AudioFocusRequest.Builder(focusGain).setAudioAttributes(attributes.toPlatform())
                .setWillPauseWhenDucked(pauseOnDuck).setOnAudioFocusChangeListener(listener, handler).build();
    }
}
