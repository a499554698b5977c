// Stands in for the app's bundled state lambdas under the name UpdateTargetStateAction: an action of an item's
// section that opens the dialog its state shows, writing the item (the target) to the state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class UpdateTargetStateAction implements hu2<Object> {
    public final Object target;
    public final MutableState<Object> state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public UpdateTargetStateAction(Object target, MutableState<?> state, int kind) {
        this.target = target;
        this.state = (MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
