// Stand-in for Compose UI's Modifier.Node (bundled name): the node that a modifier element makes on its layout
// node. No renderer runs the node chain; the links and lifecycle that the first-commit nodes use are kept.
package unnamed;

/** A node of a layout node's modifier chain. */
public class ModifierNode {
    /** The node itself (delegating nodes point at their delegator). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public ModifierNode next;
    public int kindSet;
    public int kindMask;
    public int aggregateMask = -1;
    public int aggregateChildKindSet = -1;
    public boolean isAttached;
    /** The same as isAttached, under the name the node-kind code reads. */
    public boolean attached;
    /** The kinds of the nodes after this one in the chain. */
    public int childKindSet;
    /** Set when the node was updated while detached; handled once it attaches. */
    public boolean updatedNodeAwaitingAttach;
    /** The layout node the chain belongs to. */
    public SemanticsNode layoutNode;

    /** Whether a change of the node asks for a new layout pass (semantics-only nodes answer false). */
    public boolean requiresLayout() {
        return true;
    }

    /** The node before this one in the chain. */
    public ModifierNodeBase getParentNode() {
        return parent instanceof ModifierNodeBase ? (ModifierNodeBase) parent : null;
    }

    public boolean isAttached() {
        return isAttached;
    }

    /** Attaches the node to layoutNode and runs onAttach. */
    public void attach(SemanticsNode owner) {
        if (isAttached) {
            throw new IllegalStateException("node attached multiple times");
        }
        layoutNode = owner;
        isAttached = true;
        attached = true;
        onAttach();
    }

    /** Runs onDetach and detaches the node. */
    public void detach() {
        if (!isAttached) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        onDetach();
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
        isAttached = false;
        attached = false;
        layoutNode = null;
    }

    /** Whether the node is invalidated on its own when it changes (clickable nodes invalidate by hand). */
    public boolean isOverlay() {
        return true;
    }

    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The scope of the node's launched work, on the main thread; cancelled when the node detaches. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void onLayoutDirectionChange() {
    }
}
