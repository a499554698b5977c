/*
 * Turns one new value from a settings control into a full settings update. invoke stores the value
 * in one state holder, reads the current contents of every held state, and passes them as nine
 * values to SettingsApplier.apply together with the view model. The index chosen at construction
 * decides whether the incoming value is a Boolean or a Float and which argument slot it fills,
 * while the other states fill the remaining slots in a fixed order. The state holders are shared
 * with the caller, so each call both writes and reads that shared state.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserSettingsCollector implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 3 take a Boolean, 4 and 5 take a Float, and any other
     * value uses the default Float branch.
     */
    public final int index;
    public final BrowserViewModel viewModel;

    /**
     * Always the state written by invoke, whatever its name: it receives a Boolean in branches 0
     * to 3, an Integer in branch 4, and a Float in branch 5 and the default branch.
     */
    public final MutableState booleanState;
    public final MutableState intState;
    public final MutableState stringState;
    public final MutableState floatState;
    public final MutableState secondFloatState;
    public final MutableState secondStringState;
    public final MutableState firstFlagState;
    public final MutableState secondFlagState;
    public final MutableState thirdFlagState;

    /**
     * Argument order differs from field order: viewModel comes first and index last, with the
     * states in between in the order they are assigned.
     */
    public BrowserSettingsCollector(BrowserViewModel viewModel, MutableState b0, MutableState i0, MutableState s0,
                             MutableState f0, MutableState f1, MutableState s1,
                             MutableState flag0, MutableState flag1, MutableState flag2,
                             int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.booleanState = b0;
        this.intState = i0;
        this.stringState = s0;
        this.floatState = f0;
        this.secondFloatState = f1;
        this.secondStringState = s1;
        this.firstFlagState = flag0;
        this.secondFlagState = flag1;
        this.thirdFlagState = flag2;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every branch first writes the new value and then reads it back from booleanState rather
        // than using p1, so apply receives whatever the state holds after the write.
        switch (index) {
            case 0:
                // The unboxing cast needs p1 to be a Boolean; a Float or null here throws.
                boolean newBool = (boolean) p1;
                booleanState.setValue(newBool);
                int intValue = BrowserUiKt.unwrapIntState(intState);
                String stringValue = (String) stringState.getValue();
                float floatValue = BrowserUiKt.unwrapFloatState(floatState);
                float floatValue0 = BrowserUiKt.unwrapScaleState(secondFloatState);
                String secondStringValue = (String) secondStringState.getValue();
                boolean bool = (boolean) booleanState.getValue();
                boolean flag0 = BrowserUiKt.unwrapFlagState(firstFlagState);
                boolean flag1 = BrowserUiKt.readFlagState(secondFlagState);
                boolean flag2 = BrowserUiKt.readEnabledState(thirdFlagState);
                // After the view model, apply takes an int, a String, two floats, a String and
                // four booleans; in this branch the new value fills the first boolean slot.
                SettingsApplier.apply(viewModel, intValue, stringValue, floatValue, floatValue0, secondStringValue, bool, flag0, flag1, flag2);
                return Unit2.INSTANCE;
            case 1:
                boolean newBool3 = (boolean) p1;
                booleanState.setValue(newBool3);
                int intValue3 = BrowserUiKt.unwrapIntState(intState);
                String stringValue3 = (String) stringState.getValue();
                float floatValue3 = BrowserUiKt.unwrapFloatState(floatState);
                float floatValue4 = BrowserUiKt.unwrapScaleState(secondFloatState);
                String secondStringValue3 = (String) secondStringState.getValue();
                // Same as branch 0, except the stored value moves to the second boolean slot and
                // firstFlagState is read with unwrapBooleanState into the first.
                boolean flag03 = BrowserUiKt.unwrapBooleanState(firstFlagState);
                boolean secondBool = (boolean) booleanState.getValue();
                boolean flag13 = BrowserUiKt.readFlagState(secondFlagState);
                boolean flag23 = BrowserUiKt.readEnabledState(thirdFlagState);
                SettingsApplier.apply(viewModel, intValue3, stringValue3, floatValue3, floatValue4, secondStringValue3, flag03, secondBool, flag13, flag23);
                return Unit2.INSTANCE;
            case 2:
                boolean newBool5 = (boolean) p1;
                booleanState.setValue(newBool5);
                int intValue5 = BrowserUiKt.unwrapIntState(intState);
                String stringValue5 = (String) stringState.getValue();
                float floatValue5 = BrowserUiKt.unwrapFloatState(floatState);
                float floatValue6 = BrowserUiKt.unwrapScaleState(secondFloatState);
                String secondStringValue5 = (String) secondStringState.getValue();
                boolean flag05 = BrowserUiKt.unwrapBooleanState(firstFlagState);
                boolean flag15 = BrowserUiKt.unwrapFlagState(secondFlagState);
                // Branch 2 places the stored value in the third boolean slot, after firstFlagState
                // and secondFlagState.
                boolean flag25 = (boolean) booleanState.getValue();
                boolean flag35 = BrowserUiKt.readEnabledState(thirdFlagState);
                SettingsApplier.apply(viewModel, intValue5, stringValue5, floatValue5, floatValue6, secondStringValue5, flag05, flag15, flag25, flag35);
                return Unit2.INSTANCE;
            case 3:
                boolean newBool7 = (boolean) p1;
                booleanState.setValue(newBool7);
                int intValue7 = BrowserUiKt.unwrapIntState(intState);
                String stringValue7 = (String) stringState.getValue();
                float floatValue7 = BrowserUiKt.unwrapFloatState(floatState);
                float floatValue8 = BrowserUiKt.unwrapScaleState(secondFloatState);
                String secondStringValue7 = (String) secondStringState.getValue();
                boolean flag07 = BrowserUiKt.unwrapBooleanState(firstFlagState);
                boolean flag17 = BrowserUiKt.unwrapFlagState(secondFlagState);
                boolean flag27 = BrowserUiKt.readFlagState(thirdFlagState);
                // Branch 3 puts the stored value in the last boolean slot, and thirdFlagState is
                // read with readFlagState into the slot before it.
                boolean newValue = (boolean) booleanState.getValue();
                SettingsApplier.apply(viewModel, intValue7, stringValue7, floatValue7, floatValue8, secondStringValue7, flag07, flag17, flag27, newValue);
                return Unit2.INSTANCE;
            case 4:
                // The Float is truncated toward zero before it is stored, so 2.7f is stored and
                // applied as the Integer 2, and -2.7f as -2.
                float newFloat = (float) p1;
                booleanState.setValue((int) newFloat);
                int intValue9 = ((Number) booleanState.getValue()).intValue();
                // From here on, each state is read one slot along from its name: intState supplies
                // the String, stringState the first float, floatState the second float,
                // secondFloatState the second String and secondStringState the first boolean.
                String stringValue9 = (String) intState.getValue();
                float floatValue9 = BrowserUiKt.unwrapFloatState(stringState);
                float floatValue10 = BrowserUiKt.unwrapScaleState(floatState);
                String secondStringValue9 = (String) secondFloatState.getValue();
                boolean flag09 = BrowserUiKt.unwrapBooleanState(secondStringState);
                boolean flag19 = BrowserUiKt.unwrapFlagState(firstFlagState);
                boolean flag29 = BrowserUiKt.readFlagState(secondFlagState);
                boolean flag39 = BrowserUiKt.readEnabledState(thirdFlagState);
                SettingsApplier.apply(viewModel, intValue9, stringValue9, floatValue9, floatValue10, secondStringValue9, flag09, flag19, flag29, flag39);
                return Unit2.INSTANCE;
            case 5:
                float newFloat3 = (float) p1;
                // Stored boxed as a Float and read back through Number, so it becomes the first
                // float; floatState then supplies the second float and secondFloatState the second
                // String.
                booleanState.setValue(Float.valueOf(newFloat3));
                int intValue11 = BrowserUiKt.unwrapIntState(intState);
                String stringValue11 = (String) stringState.getValue();
                float floatValue11 = ((Number) booleanState.getValue()).floatValue();
                float floatValue12 = BrowserUiKt.unwrapScaleState(floatState);
                String secondStringValue11 = (String) secondFloatState.getValue();
                boolean flag011 = BrowserUiKt.unwrapBooleanState(secondStringState);
                boolean flag111 = BrowserUiKt.unwrapFlagState(firstFlagState);
                boolean flag211 = BrowserUiKt.readFlagState(secondFlagState);
                boolean flag311 = BrowserUiKt.readEnabledState(thirdFlagState);
                SettingsApplier.apply(viewModel, intValue11, stringValue11, floatValue11, floatValue12, secondStringValue11, flag011, flag111, flag211, flag311);
                return Unit2.INSTANCE;
            // Any index other than 0 to 5, negatives included, lands here; the stored Float
            // becomes the second float, while floatState keeps the first.
            default:
                float newFloat5 = (float) p1;
                booleanState.setValue(Float.valueOf(newFloat5));
                int intValue13 = BrowserUiKt.unwrapIntState(intState);
                String stringValue13 = (String) stringState.getValue();
                float floatValue13 = BrowserUiKt.unwrapFloatState(floatState);
                float floatValue14 = ((Number) booleanState.getValue()).floatValue();
                String secondStringValue13 = (String) secondFloatState.getValue();
                boolean flag013 = BrowserUiKt.unwrapBooleanState(secondStringState);
                boolean flag113 = BrowserUiKt.unwrapFlagState(firstFlagState);
                boolean flag213 = BrowserUiKt.readFlagState(secondFlagState);
                boolean flag313 = BrowserUiKt.readEnabledState(thirdFlagState);
                SettingsApplier.apply(viewModel, intValue13, stringValue13, floatValue13, floatValue14, secondStringValue13, flag013, flag113, flag213, flag313);
                return Unit2.INSTANCE;
        }
    }
}
