// Stand-in for a class of the app's bundled Compose UI/material copy (StateClickLambda): a click that works on a
// state. Kind 8 (the site info bar's back button) clears the state's selection, or runs the dismiss action when
// there is none; kind 21 (the settings' "Send feedback" row) sets its flag, which opens the feedback dialog; kind 15
// (the QR result's "Scan another") clears the result; the other kinds keep only what they were made with.
package unnamed;

public class StateClickLambda implements Function0 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public StateClickLambda() {
    }

    public StateClickLambda(Object a0, Object a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }

    public StateClickLambda(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        if (madeWith.length == 3 && Integer.valueOf(8).equals(madeWith[2])) {
            androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) madeWith[1];
            if (state.getValue() != null) {
                state.setValue(null);
            } else {
                ((kotlin.jvm.functions.Function0<?>) madeWith[0]).invoke();
            }
        }
        if (madeWith.length == 2 && Integer.valueOf(21).equals(madeWith[0])) {
            ((androidx.compose.runtime.MutableState<Object>) madeWith[1]).setValue(Boolean.TRUE);
        }
        if (madeWith.length == 2 && Integer.valueOf(15).equals(madeWith[0])) {
            ((androidx.compose.runtime.MutableState<Object>) madeWith[1]).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
