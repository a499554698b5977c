// Stand-in: the audio focus controller's focus-change listener under the name FocusChangeListener; the first-commit
// AudioFocusHandler is that listener, and each focus change is handed on to it.
package unnamed;

import android.media.AudioManager;

public class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController controller;
    public final AudioFocusHandler handler;

    public FocusChangeListener(AudioFocusController controller) {
        this.controller = controller;
        this.handler = new AudioFocusHandler(controller);
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        handler.onAudioFocusChange(focusChange);
    }
}
