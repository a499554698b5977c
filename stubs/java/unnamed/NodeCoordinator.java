// Stand-in for Compose UI's LookaheadPassDelegate under the bundled name NodeCoordinator: how the parent used the
// node in its lookahead (placement), the alignment-lines state, the measuring stage and the outer coordinator.
// The screen stand-in measures nothing: a remeasure or an invalidation leaves the pass flagged for one.
package unnamed;

public class NodeCoordinator extends zy3 {
    public po3 placement = po3.NotUsed;
    public final LookaheadState lookaheadState = new LookaheadState();
    public boolean detached;
    public final MeasuringPass measuring = new MeasuringPass();
    private final LayoutCoordinator outerCoordinator;

    public NodeCoordinator(LayoutCoordinator outerCoordinator) {
        this.outerCoordinator = outerCoordinator;
    }

    public LayoutCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }

    /** Asks for the lookahead to be measured again. */
    public void invalidateLookahead() {
        measuring.dirty = true;
    }

    /** Measures the node's lookahead again: nothing measures here, so the request is only taken off. */
    public void remeasure() {
        measuring.dirty = false;
    }
}
