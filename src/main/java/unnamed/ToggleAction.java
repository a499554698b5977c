/*
 * Runs one of 29 fixed updates, chosen by kind, on a shared tg4 state and returns y77.a. Most
 * kinds set a Boolean directly or call a BrowserScreenKt setter with true. Kind 3 flips the
 * current Boolean, kinds 8 and 9 step a float within the range 0.4 to 4.0, kind 6 stores null and
 * kind 28 stores a String. Kind 27 is the only one that passes false to a setter.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;

public final class ToggleAction implements hu2 {
    public final int kind;
    public final tg4 state;

    /**
     * kind is fixed per object, while the state is read and written on every call, so repeated
     * calls act on the latest value.
     */
    public ToggleAction(int i, tg4 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        y77 unit = y77.a;
        tg4 mutableState = this.state;
        switch (i) {
            case 0:
                BrowserScreenKt.setSheetShown(mutableState, true);
                return unit;
            case 1:
                // Kinds 1, 4 and 7 set FALSE, while kinds 2, 5, 10, 14 and 17 set TRUE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // The cast requires the state to hold a Boolean; a null or other value throws, so
                // kind 3 needs a Boolean already in place.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Once kind 6 stores null, a later kind 3 call on the same state would throw.
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8: {
                // Steps down by 0.15, not below 0.4.
                float f = ((Number) mutableState.getValue()).floatValue() - 0.15f;
                // 0.5 becomes 0.35 and is clamped to 0.4, while 1.0 becomes 0.85; the state must
                // hold a Number.
                mutableState.setValue(Float.valueOf(f < 0.4f ? 0.4f : f));
                return unit;
            }
            case 9: {
                // Steps up by 0.15, not above 4.0.
                float f = ((Number) mutableState.getValue()).floatValue() + 0.15f;
                // 3.9 becomes 4.05 and is clamped to 4.0, while 1.0 becomes 1.15.
                mutableState.setValue(Float.valueOf(f > 4.0f ? 4.0f : f));
                return unit;
            }
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                BrowserScreenKt.setMenuShown(mutableState, true);
                return unit;
            case 12:
                BrowserScreenKt.setDialogShown(mutableState, true);
                return unit;
            case 13:
                BrowserScreenKt.setPanelShown(mutableState, true);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                BrowserScreenKt.setOverlayShown(mutableState, true);
                return unit;
            case 16:
                BrowserScreenKt.setPopupShown(mutableState, true);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                BrowserScreenKt.setPickerShown(mutableState, true);
                return unit;
            case 19:
                BrowserScreenKt.setPromptShown(mutableState, true);
                return unit;
            case 20:
                BrowserScreenKt.setPanelShown(mutableState, true);
                return unit;
            case 21:
                BrowserScreenKt.setDialogShown(mutableState, true);
                return unit;
            case 22:
                BrowserScreenKt.setPickerShown(mutableState, true);
                return unit;
            case 23:
                BrowserScreenKt.setPanelShown(mutableState, true);
                return unit;
            case 24:
                BrowserScreenKt.setPromptShown(mutableState, true);
                return unit;
            case 25:
                BrowserScreenKt.setSheetShown(mutableState, true);
                return unit;
            case 26:
                BrowserScreenKt.setPopupShown(mutableState, true);
                return unit;
            case 27:
                BrowserScreenKt.setBannerShown(mutableState, false);
                return unit;
            case 28:
                // Kind 28 stores a String, unlike the Boolean, Float and null values that the
                // other kinds write.
                mutableState.setValue("");
                return unit;
            default:
                // Any kind outside 0 to 28, negative ones included, sets TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
