// Stands in for the app's bundled state lambdas under the name StatePairAction: an action over two flag states
// that opens what one of them shows, writing true to the first (kind 6) or to the second (kind 7).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StatePairAction implements hu2<Object> {
    public final MutableState<Object> first;
    public final MutableState<Object> second;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StatePairAction(MutableState<?> first, MutableState<?> second, int kind) {
        this.first = (MutableState<Object>) first;
        this.second = (MutableState<Object>) second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        (kind == 6 ? first : second).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
