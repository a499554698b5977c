// Stand-in for Compose UI's NodeChain as the bundled modifier-local code reads it (jn4): g its head node, f its tail.
package unnamed;

public abstract class jn4 {
    public ModifierNode g;
    public ModifierNode f;
    /** The chain's outer coordinator. */
    public Object d = new LayoutCoordinator();
    /** The chain's inner coordinator. */
    public Object e;

    /** Whether a node of the chain is of kind (a bit of the node kind set). */
    public boolean d(int kind) {
        for (ModifierNode node = g; node != null; node = node.child) {
            if ((node.kindSet & kind) != 0) {
                return true;
            }
        }
        return false;
    }
}
