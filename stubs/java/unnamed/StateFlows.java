// Stands in for kotlinx.coroutines' MutableStateFlow(value) factory under the bundled name StateFlows.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutable(Object value) {
        return new MutableProgressFlow(value);
    }
}
