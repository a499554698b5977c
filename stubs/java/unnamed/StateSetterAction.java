// Stands in for the app's bundled state lambdas under the name StateSetterAction: a row click that opens the
// chooser or confirmation its flag state shows, writing true to the state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements Function0<Object> {
    public final int kind;
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateSetterAction(int kind, MutableState<?> state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
