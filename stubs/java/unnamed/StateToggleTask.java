// Stands in for the app's bundled state lambdas under the name StateToggleTask: kind 19 flips a boolean state (a
// menu button), kind 20 writes false (the menu's dismiss).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateToggleTask implements hu2<Object> {
    public final int kind;
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateToggleTask(int kind, MutableState<?> state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 19 ? !Boolean.TRUE.equals(state.getValue()) : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
