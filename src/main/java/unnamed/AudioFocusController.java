/*
 * Tracks and requests Android audio focus for a player, and turns focus changes into a volume
 * multiplier. The AudioManager is read through a supplier. One FocusRequest is built on first use
 * and reused for later requests and for abandoning. requestFocus drives the state, setState stores
 * it and tells the host through its internal handler when the multiplier changes, and abandonFocus
 * gives focus back only from states other than 0 and 1.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.io.Serializable;

public final class AudioFocusController {
    public AudioAttrs listener;
    /**
     * Only a value of 1 lets requestFocus go on to ask for focus; any other value makes every call
     * abandon focus and reset the state to 0.
     */
    public int focusGain;
    /**
     * Built on the first request that reaches the AudioManager and then kept, so abandonFocus
     * releases the same AudioFocusRequest.
     */
    public FocusRequest request;
    /**
     * 1.0 normally and 0.2 while the state is 4; setState keeps it in step.
     */
    public float volumeMultiplier = 1.0f;
    public final ValueSupplier audioManagerRef;
    public PlaybackHost playerCallback;
    public final Handler handler;
    /**
     * Starts at 0; requestFocus writes 2 after a successful request and 1 after a failed one, and
     * only reads 3 when called with z2 false.
     */
    public int focusState;

    public AudioFocusController(Context context, Looper looper, PlaybackHost playerCallback) {
        super();
        // The Serializable check only chooses which supplier wrapper holds the provider; both are
        // read through get() whenever an AudioManager is needed.
        AudioManagerProvider blockKey = new AudioManagerProvider(context, 0);
        if (!(blockKey instanceof Serializable)) {
            this.audioManagerRef = new MemoizedSupplier(blockKey);
        } else {
            this.audioManagerRef = new SerializableMemoizedSupplier(blockKey);
        }
        this.playerCallback = playerCallback;
        this.handler = new Handler(looper);
        int focusState = 0;
        this.focusState = focusState;
    }

    public final void abandonFocus() {
        int i2 = this.focusState;
        // States 0 and 1 hold no focus to give back, and with no request built there is nothing to
        // abandon, so these cases return without touching the AudioManager.
        if (i2 == 1) {
        } else
            if (i2 == 0) {
            } else
                if (this.request != null) {
                    AudioManager manager = (AudioManager) this.audioManagerRef.get();
                    AudioFocusRequest audioFocusRequest = this.request.focusRequest;
                    // getClass() acts as a null check: a request without an AudioFocusRequest
                    // throws NullPointerException here instead of passing null to the platform.
                    audioFocusRequest.getClass();
                    manager.abandonAudioFocusRequest(audioFocusRequest);
                }
    }

    public final void setState(int i2) {
        float valueOf2;
        // Setting the current state again does nothing, so repeated calls send no messages.
        if (this.focusState == i2) {
        } else {
            this.focusState = i2;
            // Example: going from 2 to 4 drops the multiplier from 1.0 to 0.2 and sends message
            // 34; going from 4 to 1 raises it back to 1.0 and sends it again, while going from 2
            // to 1 changes only the state.
            if (i2 == 4) {
                valueOf2 = 0.2f;
            } else {
                valueOf2 = 1.0f;
            }
            if (!(this.volumeMultiplier == valueOf2)) {
                this.volumeMultiplier = valueOf2;
                PlaybackHost callback = this.playerCallback;
                // With no host attached, the new multiplier is stored but nobody is told.
                if (callback != null) {
                    callback.internalHandler.sendEmptyMessage(34);
                }
            }
        }
    }

    public final int requestFocus(int i2, boolean z2) {
        // An i2 of 1, or a focusGain other than 1, goes straight to the abandon path at the end,
        // which also resets the state to 0 and returns 1.
        if (i2 != 1) {
            int gain = this.focusGain;
            if (gain == 1) {
                int state = this.focusState;
                // Only a call with z2 true asks the platform for focus; otherwise the result comes
                // from the current state alone: state 1 gives -1, state 3 gives 0, and any other
                // state gives 1.
                if (z2) {
                    // State 2 means focus is already held, so the call falls through to return 1
                    // without a new request.
                    if (state != 2) {
                        FocusRequest current = this.request;
                        if (current == null) {
                            FocusRequestBuilder builder;
                            if (current == null) {
                                builder = new FocusRequestBuilder();
                                builder.attributes = AudioAttrs.DEFAULT;
                                builder.focusGain = gain;
                            } else {
                                builder = new FocusRequestBuilder();
                                builder.focusGain = current.focusGain;
                                builder.attributes = current.attributes;
                            }
                            AudioAttrs attributes = this.listener;
                            // listener must be set before the first request; getClass() throws
                            // NullPointerException here if it is null.
                            attributes.getClass();
                            builder.attributes = attributes;
                            builder.enabled = true;
                            FocusChangeListener changeListener = new FocusChangeListener(this);
                            Handler objectRef = this.handler;
                            objectRef.getClass();
                            this.request = new FocusRequest(builder.focusGain, changeListener, objectRef, (AudioAttrs) builder.attributes, builder.enabled);
                        }
                        AudioManager manager = (AudioManager) this.audioManagerRef.get();
                        AudioFocusRequest audioFocusRequest = this.request.focusRequest;
                        audioFocusRequest.getClass();
                        // requestAudioFocus returns 1 when focus is granted and 2 when it is
                        // delayed; both count as success and move the state to 2, while any other
                        // result, such as 0 for failure, moves it to 1 and returns -1.
                        int result = manager.requestAudioFocus(audioFocusRequest);
                        if (result != 1 && result != 2) {
                            setState(1);
                            return -1;
                        }
                        setState(2);
                        return 1;
                    }
                } else {
                    if (state == 1) {
                        return -1;
                    }
                    if (state == 3) {
                        return 0;
                    }
                }
                return 1;
            }
        }
        // Example: requestFocus(1, true) while in state 4 abandons the request, then setState(0)
        // raises the multiplier from 0.2 to 1.0 and sends message 34.
        abandonFocus();
        setState(0);
        return 1;
    }
}
