// Stands in for the bundled Compose runtime's snapshot state under the name PolicyStateHolder: a state made with a
// mutation policy (see MutableBooleanState).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class PolicyStateHolder extends MutableBooleanState<Object> {
    public PolicyStateHolder(Object initialValue, SnapshotMutationPolicy<?> policy) {
        super(initialValue, policy);
    }
}
