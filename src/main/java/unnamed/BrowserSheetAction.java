/*
 * Packs one of three deferred actions into a no-argument function, chosen by the mode field and
 * run when invoke is called. The second constructor stores a view model, a text and nine mutable
 * states for modes 0 and 1. Those modes write the text into a state and then push the current
 * values of all the states into BrowserSettingsUpdater.update. The first constructor sets mode 2,
 * which starts a BitmapTask when both a bitmap and a cache are present, and otherwise calls the
 * done callback. Fields are typed Object so both constructors can share them, and each mode casts
 * them back.
 */
package unnamed;

import android.graphics.Bitmap;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserSheetAction implements Function0 {
    public final int mode;
    public final String text;
    /**
     * Holds the view model in modes 0 and 1 and the bitmap cache in mode 2. The Object fields
     * scope, callback, firstText, secondText, options and onResult are reused the same way: they
     * hold further states in modes 0 and 1.
     */
    public final Object target;
    public final MutableValue valueState;
    public final MutableValue firstState;
    public final MutableValue secondState;
    public final Object scope;
    public final Object callback;
    public final Object firstText;
    public final Object secondText;
    public final Object options;
    public final Object onResult;

    /**
     * Sets mode 2. The bitmap state must hold a Bitmap or null because invoke casts its value. The
     * two trailing states are passed on to the BitmapTask rather than read here.
     */
    public BrowserSheetAction(BitmapCache2 sheetTarget, rp1 taskScope, hu2 onDone, tg4 bitmapState, String str, String str2, String str3, LoadOptions sheetOptions, xu2 resultCallback, tg4 mutableState, tg4 mutableState2) {
        this.mode = 2;
        this.target = sheetTarget;
        this.scope = taskScope;
        this.callback = onDone;
        this.valueState = (MutableValue) bitmapState;
        this.text = str;
        this.firstText = str2;
        this.secondText = str3;
        this.options = sheetOptions;
        this.onResult = resultCallback;
        this.firstState = (MutableValue) mutableState;
        this.secondState = (MutableValue) mutableState2;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableValue secondState = this.secondState;
        MutableValue firstState = this.firstState;
        String text = this.text;
        Unit2 unit = Unit2.INSTANCE;
        Object onResult = this.onResult;
        Object options = this.options;
        Object secondText = this.secondText;
        Object firstText = this.firstText;
        MutableValue valueState = this.valueState;
        Object callback = this.callback;
        Object scope = this.scope;
        Object target = this.target;
        switch (mode) {
            case 0: {
                BrowserViewModel browserViewModel = (BrowserViewModel) target;
                MutableValue thirdState = (MutableValue) scope;
                ReadableValue textState = (MutableValue) callback;
                MutableValue fifthState = (MutableValue) firstText;
                MutableValue sixthState = (MutableValue) secondText;
                MutableValue seventhState = (MutableValue) options;
                MutableValue eighthState = (MutableValue) onResult;
                // Writing first matters: the update call below reads this state back, so it sees
                // the new text rather than the previous value.
                valueState.setValue(text);
                // In mode 0 the new text goes into the third argument and the callback state
                // supplies the sixth. The BrowserSheetStates readers decode the other arguments
                // from their states.
                BrowserSettingsUpdater.update(browserViewModel, BrowserSheetStates.readFirst(firstState), (String) valueState.getValue(),
                        BrowserSheetStates.readSecond(secondState), BrowserSheetStates.readThird(thirdState), (String) textState.getValue(),
                        BrowserSheetStates.readFourth(fifthState), BrowserSheetStates.readFifth(sixthState),
                        BrowserSheetStates.readSixth(seventhState), BrowserSheetStates.readSeventh(eighthState));
                return unit;
            }
            case 1: {
                BrowserViewModel browserViewModel = (BrowserViewModel) target;
                MutableValue thirdState = (MutableValue) scope;
                MutableValue fourthState = (MutableValue) callback;
                MutableValue fifthState = (MutableValue) firstText;
                MutableValue sixthState = (MutableValue) secondText;
                MutableValue seventhState = (MutableValue) options;
                MutableValue eighthState = (MutableValue) onResult;
                // Same write-then-read order as mode 0, but the written state lands in a different
                // argument slot below.
                valueState.setValue(text);
                // Mode 1 swaps roles: secondState supplies the third argument and the freshly
                // written valueState the sixth. scope and callback each shift one reader slot, to
                // readSecond and readThird.
                BrowserSettingsUpdater.update(browserViewModel, BrowserSheetStates.readFirst(firstState), (String) secondState.getValue(),
                        BrowserSheetStates.readSecond(thirdState), BrowserSheetStates.readThird(fourthState), (String) valueState.getValue(),
                        BrowserSheetStates.readFourth(fifthState), BrowserSheetStates.readFifth(sixthState),
                        BrowserSheetStates.readSixth(seventhState), BrowserSheetStates.readSeventh(eighthState));
                return unit;
            }
            default: {
                BitmapCache2 sheetTarget = (BitmapCache2) target;
                rp1 taskScope = (rp1) scope;
                hu2 onDone = (hu2) callback;
                String str2 = (String) firstText;
                String str3 = (String) secondText;
                LoadOptions sheetOptions = (LoadOptions) options;
                xu2 resultCallback = (xu2) onResult;
                // The bitmap is read when the action fires, not at construction, so it reflects
                // whatever the state holds at that moment.
                Bitmap value = (Bitmap) valueState.getValue();
                // With no bitmap or no cache, no task is launched and onDone runs at once, so the
                // caller still gets its done callback.
                if (value != null && sheetTarget != null) {
                    TaskLauncher.start(taskScope, null, null, new BitmapTask(sheetTarget, this.text, value, str2, str3, sheetOptions,
                            resultCallback, onDone, this.firstState, this.secondState, null), 3);
                } else {
                    onDone.invoke();
                }
                return unit;
            }
        }
    }

    /**
     * Takes the mode from the caller. Modes 0 and 1 read the fields set here, while the bitmap
     * branch reads the fields set by the other constructor.
     */
    public BrowserSheetAction(String str, BrowserViewModel browserViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, int i) {
        this.mode = i;
        this.text = str;
        this.target = browserViewModel;
        this.valueState = (MutableValue) mutableState;
        this.firstState = (MutableValue) mutableState2;
        this.secondState = (MutableValue) mutableState3;
        this.scope = mutableState4;
        this.callback = mutableState5;
        this.firstText = mutableState6;
        this.secondText = mutableState7;
        this.options = mutableState8;
        this.onResult = mutableState9;
    }
}
