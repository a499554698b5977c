// Stands in for the app's bundled state lambdas under the name StatePairCallback: a callback given a value that
// writes it to the second state and marks the first one true (a new address starts loading: the address state
// takes the text, the loading flag turns on; likewise a zoom or print request).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StatePairCallback implements ju2<Object, Object> {
    public final MutableState<Object> first;
    public final MutableState<Object> second;
    public final int kind;

    @SuppressWarnings("unchecked")
    public StatePairCallback(MutableState<?> first, MutableState<?> second, int kind) {
        this.first = (MutableState<Object>) first;
        this.second = (MutableState<Object>) second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        second.setValue(value);
        first.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
