// Stand-in for the audio focus controller's focus-change listener under the name FocusChangeListener: the
// first-commit AudioFocusHandler is that listener's behaviour and is still pending; until it is back, focus
// changes reach the controller only through requestFocus's answer.
package unnamed;

import android.media.AudioManager;

public class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController controller;

    public FocusChangeListener(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
    }
}
