// Stand-in for the bundled coroutine library's ReadonlyStateFlow under the name ReadonlyFlowState: a read-only
// view of a state flow; flow is the flow it shows.
package unnamed;

public final class ReadonlyFlowState {
    public final StateFlow flow;

    public ReadonlyFlowState(StateFlow flow) {
        this.flow = flow;
    }
}
