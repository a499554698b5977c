// Stand-in for the bundled Compose UI copy's node-walk helpers under the name NodeUtils (requireLayoutNode and the
// node stack's push and pop), handing on to SetHashing's.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node an attached modifier node belongs to. */
    public static SemanticsNode outerSemantics(Object node) {
        return SetHashing.requireSemanticsNode(node);
    }

    /** Pushes the chain head of each child layout node of node's layout node. */
    public static void pushToVector(NodeVector stack, ModifierNode node) {
        SetHashing.addNodes(stack, node);
    }

    /** The last node pushed, or null when there is none. */
    public static ModifierNode popFromVector(NodeVector stack) {
        return SetHashing.pop(stack);
    }
}
