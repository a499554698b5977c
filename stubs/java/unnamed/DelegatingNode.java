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

    /** Delegates that are not modifier nodes (made by other factories); they are only held. */
    public final java.util.List<Object> otherDelegates = new java.util.ArrayList<>();

    /** Adds delegateNode, a modifier node or any other delegate. */
    public Object delegate(Object delegateNode) {
        if (delegateNode instanceof ModifierNode) {
            return delegate((ModifierNode) delegateNode);
        }
        otherDelegates.add(delegateNode);
        return delegateNode;
    }

    /** Removes delegateNode from the delegates, detaching it if attached. */
    public void undelegate(Object delegateNode) {
        ModifierNode previous = null;
        for (ModifierNode d = delegate; d != null; previous = d, d = d.child) {
            if (d == delegateNode) {
                if (previous == null) {
                    delegate = d.child;
                } else {
                    previous.child = d.child;
                }
                d.child = null;
                d.node = d;
                if (d.isAttached) {
                    d.detach();
                }
                return;
            }
        }
        otherDelegates.remove(delegateNode);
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

    /** delegate under the name AbstractPlaybackController calls. */
    public Object attachNode(Object delegateNode) {
        return delegate(delegateNode);
    }

    /** undelegate under the name AbstractPlaybackController calls. */
    public void cancelSession(Object delegateNode) {
        undelegate(delegateNode);
    }
}
