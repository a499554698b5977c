// Stands in for the bundled Compose runtime's composition-local value holder under the name FlowState: what a
// provided value is kept as (StateHolderState, StaticValueState, NullState).
package unnamed;

public interface FlowState {
}
