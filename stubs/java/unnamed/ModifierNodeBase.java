// Stand-in for Compose UI's Modifier.Node under the bundled name ModifierNodeBase: the ModifierNode stand-in.
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
    /** The kinds of this node and the nodes after it. */
    public int getAggregateKindSet() {
        return aggregateChildKindSet;
    }

    /** The next node in the chain (or the next delegate). */
    public ModifierNodeBase getChildNode() {
        return child instanceof ModifierNodeBase ? (ModifierNodeBase) child : null;
    }
}
