// Stand-in for the bundled Compose copy's node-tree traversal helpers (NodeTraversal): walks the stand-in nodes' parent links.
package unnamed;

public final class NodeTraversal {

    private NodeTraversal() {
    }

    /** The nearest nested-scroll node above the given one, or null at the root. */
    public static Object findParent(NestedFlingNode node) {
        return node.parent;
    }

    /** The layout node that node's chain belongs to. */
    public static LayoutNodeRef requireLayoutNode(ModifierNode node) {
        return LayoutNodeRef.of(node);
    }

    /** The last node pushed on stack, or null when there is none. */
    public static ModifierNodeBase pop(NodeStack stack) {
        return stack == null ? null : stack.removeLast();
    }
}
