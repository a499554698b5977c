// Stand-in for a bundled state lambda (ToggleStateAction): kind 29, the quick tools' edit button, flips its
// boolean state (the panel's edit mode).
package unnamed;

public class ToggleStateAction implements Function0<Object> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ToggleStateAction() {
    }

    public ToggleStateAction(int a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) madeWith[1];
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit2.INSTANCE;
    }
}
