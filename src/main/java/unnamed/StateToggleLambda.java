package unnamed;

/**
 * A click that turns a boolean state over (kinds 10 and 11, a menu option and the menu's shown flag; kind 18, the
 * encrypted DNS card's row, which shows its endpoint dialog).
 */
public class StateToggleLambda implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public StateToggleLambda() {
    }

    public StateToggleLambda(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) madeWith[1];
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit2.INSTANCE;
    }
}
