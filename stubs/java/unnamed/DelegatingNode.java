// Stand-in for Compose UI's DelegatingNode (bundled name): a node that hands its work to a chain of delegates.
package unnamed;

/** A node with delegates, the first of them in delegate. */
public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** Adds delegateNode in front of the delegates; it reports to this node. */
    public <T extends ModifierNode> T delegate(T delegateNode) {
        delegateNode.node = this;
        delegateNode.child = delegate;
        delegate = delegateNode;
        if (isAttached && !delegateNode.isAttached) {
            delegateNode.attach(layoutNode);
        }
        return delegateNode;
    }

    @Override
    public void attach(SemanticsNode owner) {
        super.attach(owner);
        for (ModifierNode d = delegate; d != null; d = d.child) {
            if (!d.isAttached) {
                d.attach(owner);
            }
        }
    }

    @Override
    public void detach() {
        for (ModifierNode d = delegate; d != null; d = d.child) {
            if (d.isAttached) {
                d.detach();
            }
        }
        super.detach();
    }
}
