// Stand-in for Compose UI's NodeChain (bundled name): a layout node's modifier-node chain, from its head sentinel to
// its tail. The screen stand-in keeps modifier elements, not nodes, so the chain holds only the sentinel.
package unnamed;

public final class NodeChain extends jn4 {
    public final ModifierNode head = new ct6();
    public ModifierNode tail = head;
    /** The innermost coordinator, which measures the node's children. */
    public final LayoutCoordinator innerNode = new LayoutCoordinator();

    public NodeChain() {
        // no node after the sentinel consumes anything
        head.aggregateChildKindSet = 0;
        g = head;
        f = tail;
        e = innerNode;
    }
}
