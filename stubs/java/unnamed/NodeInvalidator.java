// Stand-in for a class of the app's bundled Compose UI copy (NodeInvalidator): tells a node's layout node its semantics changed.
package unnamed;

public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    /** The node's semantics changed; an unattached node has no layout node to tell. */
    public static void invalidate(ModifierNode node) {
        if (node.layoutNode != null) {
            node.layoutNode.invalidateSemantics();
        }
    }
}
