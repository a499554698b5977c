// Stand-in for Compose UI's DelegatableNode helpers under the bundled name y57: j the layout node a node is attached
// to, b pops the last node of a walk's stack (none when it is empty).
package unnamed;

public final class y57 {
    private y57() {
    }

    public static ro3 j(Object node) {
        SemanticsNode layoutNode = ((ModifierNode) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Node is not attached to a layout node");
        }
        return layoutNode;
    }

    /** The map as a mutable map (Kotlin's TypeIntrinsics.asMutableMap): the map itself. */
    public static java.util.Map d(Object map) {
        return (java.util.Map) map;
    }

    public static fc4 b(bh4 stack) {
        if (stack == null || stack.items.isEmpty()) {
            return null;
        }
        return (fc4) stack.removeLast();
    }
}
