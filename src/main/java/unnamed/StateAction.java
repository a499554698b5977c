/*
 * Runs one fixed write to a shared state holder, picked by the index given at construction, and
 * returns y77.a. Indexes 0 and 13 clear the state to null, and 14 stores a new fw6. Every other
 * index calls one of the BrowserScreenKt setters with true, so these actions only ever set a flag
 * and never reset it.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;

public final class StateAction implements hu2, Function0
{
    public final int index;
    public final tg4 state;

    public StateAction(int index, tg4 state)
    {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke()
    {
        int i = this.index;
        y77 unit = y77.a;
        tg4 s = this.state;
        // Many indexes share a target. 1 and 25 use writeBooleanProperty1; 3, 17 and 27 use
        // writeBooleanProperty6; 7, 15 and 19 use setBooleanState2; 8, 11, 16, 20 and 23 use
        // setDelegatedBoolH. Changing one case does not change the other cases that reach the same
        // setter.
        switch (i) {
            case 0:
                s.setValue(null);
                return unit;
            case 1:
                BrowserScreenKt.writeBooleanProperty1(s, true);
                return unit;
            case 2:
                BrowserScreenKt.writeBooleanProperty5(s, true);
                return unit;
            case 3:
                BrowserScreenKt.writeBooleanProperty6(s, true);
                return unit;
            case 4:
                BrowserScreenKt.setDelegatedBoolL(s, true);
                return unit;
            case 5:
                BrowserScreenKt.writeBooleanProperty7(s, true);
                return unit;
            case 6:
                BrowserScreenKt.setDelegatedBoolQ(s, true);
                return unit;
            case 7:
                BrowserScreenKt.setBooleanState2(s, true);
                return unit;
            case 8:
                BrowserScreenKt.setDelegatedBoolH(s, true);
                return unit;
            case 9:
                BrowserScreenKt.writeBooleanProperty4(s, true);
                return unit;
            case 10:
                BrowserScreenKt.setDelegatedBoolN(s, true);
                return unit;
            case 11:
                BrowserScreenKt.setDelegatedBoolH(s, true);
                return unit;
            case 12:
                BrowserScreenKt.setDelegatedBoolS(s, true);
                return unit;
            case 13:
                s.setValue(null);
                return unit;
            case 14:
                // A fresh fw6 is built on each call, so two runs store distinct objects.
                s.setValue(new fw6(6, 0L, ""));
                return unit;
            case 15:
                BrowserScreenKt.setBooleanState2(s, true);
                return unit;
            case 16:
                BrowserScreenKt.setDelegatedBoolH(s, true);
                return unit;
            case 17:
                BrowserScreenKt.writeBooleanProperty6(s, true);
                return unit;
            case 18:
                BrowserScreenKt.setDelegatedBoolQ(s, true);
                return unit;
            case 19:
                BrowserScreenKt.setBooleanState2(s, true);
                return unit;
            case 20:
                BrowserScreenKt.setDelegatedBoolH(s, true);
                return unit;
            case 21:
                BrowserScreenKt.writeBooleanProperty4(s, true);
                return unit;
            case 22:
                BrowserScreenKt.setDelegatedBoolN(s, true);
                return unit;
            case 23:
                BrowserScreenKt.setDelegatedBoolH(s, true);
                return unit;
            case 24:
                BrowserScreenKt.setDelegatedBoolS(s, true);
                return unit;
            case 25:
                BrowserScreenKt.writeBooleanProperty1(s, true);
                return unit;
            case 26:
                BrowserScreenKt.writeBooleanProperty5(s, true);
                return unit;
            case 27:
                BrowserScreenKt.writeBooleanProperty6(s, true);
                return unit;
            case 28:
                BrowserScreenKt.setDelegatedBoolL(s, true);
                return unit;
            // Index 29 and any index outside 0 to 28 land here and call writeBooleanProperty7, the
            // same setter as index 5.
            default:
                BrowserScreenKt.writeBooleanProperty7(s, true);
                return unit;
        }
    }
}
