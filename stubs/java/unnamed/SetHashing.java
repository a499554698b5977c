// Stand-in for the bundled Compose UI copy's node helpers (DelegatableNode.requireCoordinator and friends) under the
// name SetHashing: the coordinator a modifier node measures and draws through.
package unnamed;

public final class SetHashing {
    private SetHashing() {
    }

    /** The layout node a pointer node is attached to (it must be). */
    public static SemanticsNode requireNode(PointerNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node: the pointer node is not attached");
        }
        return node.layoutNode;
    }

    /** The coordinator of node for the node kind (2: layout); the screen stand-in gives each node one, layerless. */
    public static NodeLayout findNode(ModifierNode node, int kind) {
        return new NodeLayout();
    }

    /** Guava's Sets.hashCodeImpl, merged into this class: the sum of the elements' hashes, null counting 0. */
    public static int hashCodeOf(java.util.Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }

    /** Takes the last node pushed on a node stack, or null when there is no stack or it is empty. */
    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
