// Stands in for the app's bundled state lambdas under the name StateActionLambda: an action that opens what its
// flag state shows (a sheet, a panel), writing true to the state; called with a value it writes that value.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateActionLambda implements Callback0<Object>, hu2<Object>, ju2<Object, Object> {
    public final int kind;
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateActionLambda(int kind, MutableState<?> state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    public StateActionLambda(MutableState<?> state, int kind) {
        this(kind, state);
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
