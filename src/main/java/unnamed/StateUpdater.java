/*
 * One-argument callback that writes into a shared state object, with kind, fixed at construction,
 * choosing how the argument is converted. Most kinds cast the argument to String, Boolean,
 * ChoiceValue, StringValue or TextEditValue and store it. Kinds 5 to 7 and 28 store half of a
 * packed size, kind 10 wraps text, and kind 13 registers list entries. Every branch returns
 * Unit2.INSTANCE except kind 25, which returns a StateDisposer.
 */
package unnamed;

import java.util.List;

public final class StateUpdater implements ju2, Function1 {
    /**
     * Values 0 to 28 have their own case; 29 and any other unmatched value take the String
     * default.
     */
    public final int kind;
    public final tg4 state;

    public StateUpdater(int i, tg4 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        tg4 mutableState = this.state;
        switch (i) {
            case 0:
                // Ignores the argument and stores Boolean.TRUE.
                mutableState.setValue(Boolean.TRUE);
                return unit2;
            case 1:
                // A wrongly typed argument throws ClassCastException, here and in every other
                // casting case.
                mutableState.setValue((String) obj);
                return unit2;
            case 2:
                mutableState.setValue((ChoiceValue) obj);
                return unit2;
            case 3:
                mutableState.setValue((String) obj);
                return unit2;
            case 4:
                mutableState.setValue((String) obj);
                return unit2;
            case 5:
                // Stores the low 32 bits as an int: for 0x00000064_000000C8 this is 200.
                mutableState.setValue(Integer.valueOf((int) (((PackedSize) obj).packedValue() & 4294967295L)));
                return unit2;
            case 6:
                mutableState.setValue(Integer.valueOf((int) (((PackedSize) obj).packedValue() & 4294967295L)));
                return unit2;
            case 7:
                mutableState.setValue(Integer.valueOf((int) (((PackedSize) obj).packedValue() & 4294967295L)));
                return unit2;
            case 8:
                mutableState.setValue((StringValue) obj);
                return unit2;
            case 9:
                mutableState.setValue((StringValue) obj);
                return unit2;
            case 10: {
                String text = (String) obj;
                int length = text.length();
                // Stores the text with both range ends at its length, so "abc" gives
                // packTextRange(3, 3).
                mutableState.setValue(new StringValue(4, BackupScreens.packTextRange(length, length), text));
                return unit2;
            }
            case 11:
                mutableState.setValue((String) obj);
                return unit2;
            case 12:
                mutableState.setValue((String) obj);
                return unit2;
            case 13: {
                ListScopeBuilder listScopeBuilder = (ListScopeBuilder) obj;
                // Adds one entry per language. The entry count is the list size, keys come from
                // ListKeyLambda, and each item comes from a CategoryListLambda over the same list
                // and state.
                List list = LanguageSettings.languages;
                int size = list.size();
                ListKeyLambda listKeyLambda = new ListKeyLambda(21, list);
                CategoryListLambda categoryListLambda = new CategoryListLambda(list, (MutableState) mutableState, 2);
                SeedProvider seedProvider = new SeedProvider(-632812321, categoryListLambda, true);
                listScopeBuilder.addEntry(size, null, listKeyLambda, seedProvider);
                return unit2;
            }
            case 14:
                mutableState.setValue((String) obj);
                return unit2;
            case 15:
                mutableState.setValue((String) obj);
                return unit2;
            case 16:
                mutableState.setValue((String) obj);
                return unit2;
            case 17:
                mutableState.setValue((String) obj);
                return unit2;
            case 18:
                mutableState.setValue((String) obj);
                return unit2;
            case 19:
                mutableState.setValue((Boolean) obj);
                return unit2;
            case 20:
                mutableState.setValue((Boolean) obj);
                return unit2;
            case 21:
                mutableState.setValue((Boolean) obj);
                return unit2;
            case 22:
                mutableState.setValue((Boolean) obj);
                return unit2;
            case 23:
                mutableState.setValue((Boolean) obj);
                return unit2;
            case 24:
                mutableState.setValue((String) obj);
                return unit2;
            case 25:
                // Writes nothing and returns a StateDisposer over the state instead of
                // Unit2.INSTANCE.
                return new StateDisposer(0, mutableState);
            case 26:
                mutableState.setValue((String) obj);
                return unit2;
            case 27:
                mutableState.setValue((TextEditValue) obj);
                return unit2;
            case 28:
                // Stores the high 32 bits: 0x00000064_000000C8 gives 100, and a set top bit gives
                // a negative int.
                mutableState.setValue(Integer.valueOf((int) (((PackedSize) obj).packedValue() >> 32)));
                return unit2;
            default:
                mutableState.setValue((String) obj);
                return unit2;
        }
    }
}
