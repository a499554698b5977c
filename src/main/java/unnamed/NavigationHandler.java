/*
 * A no-argument callback that, when invoked, writes fixed values into two state holders picked by
 * an integer mode given at construction, then returns y77.a. Most modes set both holders to
 * constants, some through BrowserScreenKt helpers. Modes 26 and 27 read current state first so
 * they can toggle a flag. Any mode other than 0 to 28 falls to the default branch, which matches
 * mode 2.
 */
package unnamed;

import android.graphics.Bitmap;

import com.garvovio.omni.browser.BrowserScreenKt;

public final class NavigationHandler implements hu2, Function0 {
    /**
     * Fixed at construction and chosen on every invoke, so one instance always applies the same
     * updates.
     */
    public final int mode;
    public final tg4 second;
    public final tg4 first;

    /**
     * The constructor takes first before second, while the fields are assigned in a different
     * order.
     */
    public NavigationHandler(tg4 first, tg4 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // Each mode applies a fixed pair of updates to the two states.
    @Override
    public final Object invoke() {
        int i = this.mode;
        // Every branch returns this same value.
        y77 unit = y77.a;
        final tg4 secondState = this.second;
        final tg4 firstState = this.first;
        switch (i) {
            // Mode 9 stores a float 1.0 in first and clears second.
            case 9:
                firstState.setValue((Object) Float.valueOf(1.0F));
                secondState.setValue((Object) null);
                return unit;
            // Modes 0 and 1 both clear the two states to null.
            case 0:
                firstState.setValue((Object) null);
                secondState.setValue((Object) null);
                return unit;
            case 1:
                firstState.setValue((Object) null);
                secondState.setValue((Object) null);
                return unit;
            // Modes 2, 3, 7, 16 and the default all store false in first, then true in second.
            case 2:
                firstState.setValue((Object) Boolean.FALSE);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 3:
                firstState.setValue((Object) Boolean.FALSE);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 4:
                firstState.setValue((Object) Boolean.FALSE);
                secondState.setValue((Object) Boolean.FALSE);
                return unit;
            // Mode 5 writes second through a helper before setting first, so second changes first.
            case 5:
                BrowserScreenKt.writeBooleanProperty1(secondState, false);
                firstState.setValue((Object) Boolean.TRUE);
                return unit;
            // Modes 6 and 15 set both states to true.
            case 6:
                firstState.setValue((Object) Boolean.TRUE);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 7:
                firstState.setValue((Object) Boolean.FALSE);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 8:
                BrowserScreenKt.writeBooleanProperty6(firstState, false);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            // Modes 10 to 14 share one pair: the helper writes false to first, then second becomes
            // true.
            case 10:
                BrowserScreenKt.setDelegatedBoolH(firstState, false);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 11:
                BrowserScreenKt.setDelegatedBoolH(firstState, false);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 12:
                BrowserScreenKt.setDelegatedBoolH(firstState, false);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 13:
                BrowserScreenKt.setDelegatedBoolH(firstState, false);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 14:
                BrowserScreenKt.setDelegatedBoolH(firstState, false);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 15:
                firstState.setValue((Object) Boolean.TRUE);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            case 16:
                firstState.setValue((Object) Boolean.FALSE);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
            // Modes 17 to 23 all write false to first through writeBooleanProperty3 and differ
            // only in which helper writes true to second.
            case 17:
                BrowserScreenKt.writeBooleanProperty3(firstState, false);
                BrowserScreenKt.setDelegatedBoolH(secondState, true);
                return unit;
            case 18:
                BrowserScreenKt.writeBooleanProperty3(firstState, false);
                BrowserScreenKt.setDelegatedBoolS(secondState, true);
                return unit;
            case 19:
                BrowserScreenKt.writeBooleanProperty3(firstState, false);
                BrowserScreenKt.writeBooleanProperty4(secondState, true);
                return unit;
            case 20:
                BrowserScreenKt.writeBooleanProperty3(firstState, false);
                BrowserScreenKt.setBooleanState2(secondState, true);
                return unit;
            case 21:
                BrowserScreenKt.writeBooleanProperty3(firstState, false);
                BrowserScreenKt.writeBooleanProperty1(secondState, true);
                return unit;
            case 22:
                BrowserScreenKt.writeBooleanProperty3(firstState, false);
                BrowserScreenKt.writeBooleanProperty6(secondState, true);
                return unit;
            case 23:
                BrowserScreenKt.writeBooleanProperty3(firstState, false);
                BrowserScreenKt.setDelegatedBoolN(secondState, true);
                return unit;
            // Modes 24 and 25 clear first and reset second to float 0.0.
            case 24:
                firstState.setValue((Object) null);
                secondState.setValue((Object) Float.valueOf(0.0F));
                return unit;
            case 25:
                firstState.setValue((Object) null);
                secondState.setValue((Object) Float.valueOf(0.0F));
                return unit;
            case 26:
                // first must hold a Bitmap or null, or the cast throws ClassCastException.
                Object firstValue = firstState.getValue();
                Bitmap bitmap = (Bitmap) firstValue;
                // second is flipped only when first holds a Bitmap, and must then already hold a
                // Boolean, since it is unboxed without a check.
                if (bitmap != null) {
                    secondState.setValue(!(Boolean) secondState.getValue());
                }
                return unit;
            // Toggles first, then reads it back, resetting second to an empty string only when the
            // new value is false; true becomes false and second is emptied, false becomes true and
            // second is kept.
            case 27:
                tg4 state = firstState;
                Object current = state.getValue();
                state.setValue(!((Boolean) current));
                if (!(Boolean) state.getValue()) {
                    secondState.setValue("");
                }
                return unit;
            case 28:
                // Mode 28 stores false in first and clears second.
                firstState.setValue((Object) Boolean.FALSE);
                secondState.setValue((Object) null);
                return unit;
            default:
                firstState.setValue((Object) Boolean.FALSE);
                secondState.setValue((Object) Boolean.TRUE);
                return unit;
        }
    }
}
