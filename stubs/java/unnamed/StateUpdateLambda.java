// Stands in for the app's bundled state-writing lambdas under the name StateUpdateLambda: called with a value (a
// text field's new text, a switch's new checked state) it writes that value to its state; called with none (the
// choice rows of kinds 19 to 23) it selects the row, writing kind - 19 (0 to 4) to the state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateUpdateLambda implements hu2<Object>, ju2<Object, Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateUpdateLambda(int kind, MutableState<?> state) {
        this.kind = kind;
        this.state = (MutableState<Object>) state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind - 19);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
