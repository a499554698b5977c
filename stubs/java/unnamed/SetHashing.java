// Stand-in for the bundled Compose UI copy's node helpers (DelegatableNode.requireCoordinator and friends) under the
// name SetHashing: the coordinator a modifier node measures and draws through; also the bundled Kotlin arity check of a function.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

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

    /** The coordinator of an attached node for the node kind. */
    public static NodeLayout requireCoordinator(ModifierNode node, int kind) {
        requireSemanticsNode(node);
        return findNode(node, kind);
    }

    /** The layout node a modifier node is attached to (it must be). */
    public static SemanticsNode requireSemanticsNode(ModifierNode node) {
        SemanticsNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain the layout node: the node is not attached");
        }
        return layoutNode;
    }

    /** The same for a node seen by one of its kinds (a LayoutAwareNode). */
    public static SemanticsNode requireSemanticsNode(Object node) {
        return requireSemanticsNode((ModifierNode) node);
    }

    /** The root view of an attached node's layout node. */
    public static AndroidComposeView requireView(ModifierNode node) {
        return SemanticsOwners.ownerOf(requireSemanticsNode(node));
    }

    /** Pushes the chain head of each child layout node of node's layout node, last child first. */
    public static void addNodes(NodeVector stack, ModifierNode node) {
        java.util.List<SemanticsNode> children = requireSemanticsNode(node).children;
        for (int i = children.size() - 1; i >= 0; i--) {
            stack.add(children.get(i).nodes.head);
        }
    }

    /** Takes the last node pushed on a node stack, or null when there is no stack or it is empty. */
    public static ModifierNode pop(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Checks that function is a Kotlin function of the given arity before it is called as one (kotlin's
     *  TypeIntrinsics.beforeCheckcastToFunctionOfArity); another value fails with ClassCastException. */
    public static Object markFunction(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The layout node that an attached node is on. */
    public static SemanticsNode forNode(ModifierNode node) {
        return requireSemanticsNode(node);
    }

    /** The owner (root view) of an attached node. */
    public static ComposeOwner requireOwner(ModifierNode node) {
        return requireView(node);
    }

    /** The layout node that a text input node is attached to (it must be). */
    public static SemanticsNode requireLayoutNode(FlowCollector3 node) {
        return requireSemanticsNode(node);
    }

    /** The layout node that a semantics modifier node is attached to (it must be). */
    public static SemanticsNode requireLayoutNode(ToggleableContent node) {
        return requireSemanticsNode((ModifierNode) node);
    }
}
