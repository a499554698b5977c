// Stand-in for Compose UI's isOutMostLookaheadRoot under the bundled short name r69.
package unnamed;

public final class r69 {
    private r69() {
    }

    /** Whether node roots a lookahead pass that no ancestor's lookahead contains. */
    public static boolean b(ro3 node) {
        if (!(node instanceof SemanticsNode)) {
            return false;
        }
        SemanticsNode layoutNode = (SemanticsNode) node;
        return layoutNode.lookaheadRoot == layoutNode
                && (layoutNode.parent == null || layoutNode.parent.lookaheadRoot == null);
    }
}
