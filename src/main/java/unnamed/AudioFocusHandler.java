/*
 * Relays platform audio-focus changes to the AudioFocusController it holds. Each known change
 * moves the controller to a numbered state. When the controller has a playerCallback, most changes
 * also post message 33 on that callback's handler, with arg1 set to -1, 0 or 1.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController owner;

    public AudioFocusHandler(AudioFocusController audioFocusController) {
        this.owner = audioFocusController;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusController audioFocusController = this.owner;
        // These are the AudioManager focus constants: -3 is a transient loss where ducking is
        // allowed, -2 a transient loss, -1 a permanent loss and 1 a gain. A duckable loss only
        // sets state 4 and posts nothing.
        if (focusChange != -3) {
            if (focusChange != -2) {
                if (focusChange == -1) {
                    // On a permanent loss the message is posted before focus is abandoned and
                    // state 1 is set; with no playerCallback only those last two steps run.
                    PlaybackInternals internals = audioFocusController.playerCallback;
                    if (internals != null) {
                        MessageHandlerWrapper handlerWrapper = internals.handlerWrapper;
                        PooledMessage pooled = MessageHandlerWrapper.obtainPooledMessage();
                        pooled.message = handlerWrapper.handler.obtainMessage(33, -1, 0);
                        pooled.send();
                    }
                    audioFocusController.abandonFocus();
                    audioFocusController.setState(1);
                    return;
                }
                if (focusChange == 1) {
                    // On gain the state changes to 2 before the arg1 1 message goes out.
                    audioFocusController.setState(2);
                    PlaybackInternals internals2 = audioFocusController.playerCallback;
                    if (internals2 != null) {
                        MessageHandlerWrapper handlerWrapper2 = internals2.handlerWrapper;
                        PooledMessage pooled2 = MessageHandlerWrapper.obtainPooledMessage();
                        pooled2.message = handlerWrapper2.handler.obtainMessage(33, 1, 0);
                        pooled2.send();
                        return;
                    }
                    return;
                }
                // Any other code changes no state and posts nothing.
                Logging.warnCode(focusChange, "Unknown focus change type: ");
                return;
            }
            PlaybackInternals internals3 = audioFocusController.playerCallback;
            if (internals3 != null) {
                MessageHandlerWrapper handlerWrapper3 = internals3.handlerWrapper;
                PooledMessage pooled3 = MessageHandlerWrapper.obtainPooledMessage();
                pooled3.message = handlerWrapper3.handler.obtainMessage(33, 0, 0);
                pooled3.send();
            }
            audioFocusController.setState(3);
            return;
        }
        audioFocusController.setState(4);
    }
}
