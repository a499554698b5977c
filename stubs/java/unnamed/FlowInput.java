// Stand-in for the Compose runtime's ProvidedValue under the bundled name FlowInput (a composition local paired with
// a value): it carries the served one, and reads from it the value given (initialValue), whether the local is
// dynamic (shared), static (forceUpdate), its policy, and the value in effect (computeValue).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public class FlowInput {
    public final ProvidedValue<?> real;
    public final Object initialValue;
    public final boolean shared;
    public final boolean forceUpdate;
    public final MutationPolicy policy;

    public FlowInput(ProvidedValue<?> real) {
        this.real = real;
        this.initialValue = real.getValue();
        this.shared = real.isDynamic$runtime();
        this.forceUpdate = real.isStatic$runtime();
        androidx.compose.runtime.SnapshotMutationPolicy served = real.getMutationPolicy$runtime();
        this.policy = served == null ? null : served instanceof MutationPolicy ? (MutationPolicy) served : served::equivalent;
    }

    public Object computeValue() {
        return real.getEffectiveValue$runtime();
    }
}
