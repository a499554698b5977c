// Stands in for the bundled Compose runtime's produce-state record under the name StateHolderState: the state a
// shared input keeps and updates in place.
package unnamed;

public final class StateHolderState implements FlowState {
    public final PolicyStateHolder holder;

    public StateHolderState(PolicyStateHolder holder) {
        this.holder = holder;
    }
}
