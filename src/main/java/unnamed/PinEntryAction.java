/*
 * Runs one of four behaviours as a no-argument action, chosen by mode. Mode 0 appends a key string
 * to a four-character PIN and, when it is full, runs the first-entry, confirm or unlock stage.
 * Mode 1 hands a saved position to an ExoPlayer and replaces a PlaybackCoroutine job. Mode 2
 * cycles a ScaleMode, stores a matching label and launches a coroutine on a flag. Any other mode
 * renders a string with five numeric state values. Each constructor fixes the mode and fills the
 * generic fields with types that invoke casts back, so the field names fit mode 0 only.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PinEntryAction implements hu2 {
    public final int mode;
    public final tg4 errorState;
    public final Object firstPinState;
    public final tg4 pinEntryState;
    public final tg4 stageState;
    public final Object source;
    public final Object scope;
    public final Object callback;

    /**
     * Sets mode 1.
     */
    public PinEntryAction(CoroutineScope2 scope, tg4 pinEntryState, ReadonlyState source, tg4 errorState, tg4 stageState, tg4 firstPinState, tg4 callback) {
        this.mode = 1;
        this.scope = scope;
        this.pinEntryState = pinEntryState;
        this.source = source;
        this.errorState = errorState;
        this.stageState = stageState;
        this.firstPinState = firstPinState;
        this.callback = callback;
    }

    /**
     * Sets mode 3, which invoke handles in its default branch.
     */
    public PinEntryAction(Renderer source, String scope, tg4 pinEntryState, tg4 errorState, tg4 stageState, tg4 firstPinState, tg4 callback) {
        this.mode = 3;
        this.source = source;
        this.scope = scope;
        this.pinEntryState = pinEntryState;
        this.errorState = errorState;
        this.stageState = stageState;
        this.firstPinState = firstPinState;
        this.callback = callback;
    }

    /**
     * Sets mode 0.
     */
    public PinEntryAction(String scope, LockerStateHolder source, hu2 callback, tg4 pinEntryState, tg4 errorState, tg4 stageState, tg4 firstPinState) {
        this.mode = 0;
        this.scope = scope;
        this.source = source;
        this.callback = callback;
        this.pinEntryState = pinEntryState;
        this.errorState = errorState;
        this.stageState = stageState;
        this.firstPinState = firstPinState;
    }

    /**
     * Sets mode 2. Here firstPinState holds a coroutine scope and callback holds the third label
     * string.
     */
    public PinEntryAction(String str, String str2, String str3, CoroutineScope2 coroutineScope, tg4 pinEntryState, tg4 errorState, tg4 stageState) {
        this.mode = 2;
        this.scope = str;
        this.source = str2;
        this.callback = str3;
        this.firstPinState = coroutineScope;
        this.pinEntryState = pinEntryState;
        this.errorState = errorState;
        this.stageState = stageState;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object scope = this.scope;
        Object source = this.source;
        Object firstPin = this.firstPinState;
        tg4 pinEntryState = this.pinEntryState;
        y77 unit = y77.a;
        Object callback = this.callback;
        tg4 stageState = this.stageState;
        tg4 errorState = this.errorState;
        switch (i) {
            case 0: {
                String str = (String) scope;
                LockerStateHolder lockerStateHolder = (LockerStateHolder) source;
                hu2 function0 = (hu2) callback;
                tg4 firstPinState = (tg4) firstPin;
                // Key presses at four characters or more are ignored. Each accepted press clears
                // the previous error and appends str, and a stage runs only when the length is
                // exactly 4 afterwards.
                if (((String) pinEntryState.getValue()).length() < 4) {
                    errorState.setValue(null);
                    pinEntryState.setValue(((String) pinEntryState.getValue()) + str);
                    if (((String) pinEntryState.getValue()).length() == 4) {
                        // The stage is chosen by the PinMode ordinal. 0 stores the first entry and
                        // moves to CONFIRM, 1 compares the entry with that first entry, and 2
                        // checks it against the saved in_app_pin. Any other ordinal calls
                        // Errors.fail and returns null.
                        int ordinal = ((PinMode) stageState.getValue()).ordinal();
                        if (ordinal == 0) {
                            firstPinState.setValue((String) pinEntryState.getValue());
                            pinEntryState.setValue("");
                            stageState.setValue(PinMode.CONFIRM);
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.fail();
                                return null;
                            } else {
                                String str2 = (String) pinEntryState.getValue();
                                // If mh3.a returns true for the saved in_app_pin and the entry,
                                // callback runs; otherwise an error is shown and the entry is
                                // cleared, and the stage stays the same for another try.
                                if (mh3.a(lockerStateHolder.prefs.getString("in_app_pin", null), str2)) {
                                    function0.invoke();
                                } else {
                                    errorState.setValue("Incorrect PIN.");
                                    pinEntryState.setValue("");
                                }
                            }
                        } else if (mh3.a((String) pinEntryState.getValue(), (String) firstPinState.getValue())) {
                            // When the confirmation matches, the PIN is saved under in_app_pin
                            // with apply, which writes in the background, and then callback runs.
                            String str3 = (String) pinEntryState.getValue();
                            lockerStateHolder.prefs.edit().putString("in_app_pin", str3).apply();
                            function0.invoke();
                        } else {
                            // On a mismatch the flow returns to CREATE with an empty entry.
                            // firstPinState keeps the old value until stage 0 overwrites it.
                            errorState.setValue("PINs do not match. Try again.");
                            pinEntryState.setValue("");
                            stageState.setValue(PinMode.CREATE);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
                ReadonlyState position = (ReadonlyState) source;
                tg4 jobState = (tg4) firstPin;
                tg4 controlsState = (tg4) callback;
                ExoPlayer exoPlayer = (ExoPlayer) pinEntryState.getValue();
                // Without a player the position step is skipped, but both flags are still cleared
                // and the job is still replaced.
                if (exoPlayer != null) {
                    long positionMs = ((sz4) position).d();
                    xg2 player = (xg2) exoPlayer;
                    player.J(positionMs);
                    player.Q(true);
                }
                Boolean bool = Boolean.FALSE;
                errorState.setValue(bool);
                stageState.setValue(bool);
                // The previous job is cancelled before the new one is stored, so repeated calls
                // replace the job rather than adding another.
                kotlinx.coroutines.Job coroutineJob = (kotlinx.coroutines.Job) jobState.getValue();
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                jobState.setValue(Coroutines.launch(coroutineScope, null, null, new PlaybackCoroutine(controlsState, null, 13), 3));
                return unit;
            }
            case 2: {
                String str4 = (String) scope;
                String str5 = (String) source;
                String str6 = (String) callback;
                CoroutineScope2 coroutineScope = (CoroutineScope2) firstPin;
                ScaleMode scaleMode;
                // Current ordinal 0 becomes FILL, 1 becomes STRETCH and 2 becomes FIT; any other
                // ordinal fails and returns null before any holder changes.
                int ordinal2 = ((ScaleMode) pinEntryState.getValue()).ordinal();
                if (ordinal2 == 0) {
                    scaleMode = ScaleMode.FILL;
                } else if (ordinal2 == 1) {
                    scaleMode = ScaleMode.STRETCH;
                } else if (ordinal2 != 2) {
                    Errors.fail();
                    return null;
                } else {
                    scaleMode = ScaleMode.FIT;
                }
                pinEntryState.setValue(scaleMode);
                // The label follows the new mode's ordinal: 0 keeps the first string, 1 takes the
                // second, and 2 takes the third.
                int ordinal3 = scaleMode.ordinal();
                if (ordinal3 == 1) {
                    str4 = str5;
                } else if (ordinal3 == 2) {
                    str4 = str6;
                } else if (ordinal3 != 0) {
                    Errors.fail();
                    return null;
                }
                errorState.setValue(str4);
                // The flag is set to true before the coroutine that receives it is launched.
                stageState.setValue(Boolean.TRUE);
                Coroutines.launch(coroutineScope, null, null, new PlaybackCoroutine(stageState, null, 12), 3);
                return unit;
            }
            default: {
                // Every holder is read as a Number and converted to float, so each must contain a
                // numeric value. They are passed to render in the order pinEntryState, errorState,
                // stageState, firstPinState, callback.
                tg4 fourthValue = (tg4) firstPin;
                tg4 fifthValue = (tg4) callback;
                ((Renderer) source).render((String) scope, ((Number) pinEntryState.getValue()).floatValue(), ((Number) errorState.getValue()).floatValue(), ((Number) stageState.getValue()).floatValue(), ((Number) fourthValue.getValue()).floatValue(), ((Number) fifthValue.getValue()).floatValue());
                return unit;
            }
        }
    }
}
