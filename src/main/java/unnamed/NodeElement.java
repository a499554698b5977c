/*
 * Modifier element that creates a ScrollConnectionNode from a connection key and an optional
 * ScrollDispatcher. On update it rebinds an existing node to them instead of creating a new one.
 * equals and hashCode cover both fields.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final LongDefaults key;
    public final ScrollDispatcher owner;

    public NodeElement(LongDefaults key, ScrollDispatcher scrollDispatcher) {
        this.key = key;
        this.owner = scrollDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof NodeElement
                && EqualityUtils.areEqual(((NodeElement) obj).key, this.key)
                && EqualityUtils.areEqual(((NodeElement) obj).owner, this.owner);
    }

    @Override
    public final int hashCode() {
        // key is dereferenced here, so it must be non-null; a null owner contributes 0.
        int result = this.key.hashCode() * 31;
        ScrollDispatcher scrollDispatcher = this.owner;
        return result + (scrollDispatcher != null ? scrollDispatcher.hashCode() : 0);
    }

    @Override
    public final ModifierNode create() {
        return new ScrollConnectionNode(this.key, this.owner);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ScrollConnectionNode node = (ScrollConnectionNode) modifierNode;
        LongDefaults defaultScrollConnection = this.key;
        node.connection = defaultScrollConnection;
        ScrollDispatcher scrollDispatcher = node.dispatcher;
        // Unregisters the node from its previous dispatcher first, so that dispatcher no longer
        // points at it after a swap.
        if (scrollDispatcher.parentNode == node) {
            scrollDispatcher.parentNode = null;
        }
        ScrollDispatcher scrollDispatcher2 = this.owner;
        // A null owner yields a fresh ScrollDispatcher on every update, even if the node already
        // had its own. An identical owner keeps the current dispatcher.
        if (scrollDispatcher2 == null) {
            node.dispatcher = new ScrollDispatcher();
        } else if (scrollDispatcher2 != scrollDispatcher) {
            node.dispatcher = scrollDispatcher2;
        }
        // Only an attached node re-registers as its dispatcher's parent. Child node and parent
        // connection are cleared, and the scope provider and scope are reset to this node.
        if (node.attached) {
            ScrollDispatcher dispatcher2 = node.dispatcher;
            dispatcher2.parentNode = node;
            dispatcher2.childNode = null;
            node.parentConnection = null;
            dispatcher2.scopeProvider = new ScopeLambda(node, 1);
            dispatcher2.scope = node.currentScope();
        }
    }
}
