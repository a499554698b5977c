// Stand-in for Compose UI's LayoutNodeLayoutDelegate (bundled name LayoutDelegate): the measure pass and, under a
// lookahead scope, the lookahead pass (none on the screen stand-in).
package unnamed;

public class LayoutDelegate extends vo3 {
    public final LookaheadPass measurePass = new LookaheadPass();
    public LookaheadPass lookaheadPass;
    /** The lookahead pass delegate as the lookahead measure node reads it. */
    public final NodeCoordinator coordinator = new NodeCoordinator(new LayoutCoordinator());

    public LayoutDelegate() {
        q = coordinator;
    }
}
