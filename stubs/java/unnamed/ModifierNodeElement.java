// Stand-in for Compose UI's ModifierNodeElement (bundled name): a modifier element that makes and updates a
// ModifierNode. The first-commit elements name the two methods createNode/updateNode, create/update or k/l;
// each pair hands on to the next, so the one a subclass overrides is the one that runs.
package unnamed;

/** An element of a modifier chain that has a node. */
public abstract class ModifierNodeElement extends ModifierElementBase {
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return k();
    }

    public ModifierNode k() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        l(node);
    }

    public void l(ModifierNode node) {
        if (node instanceof ElementNode) {
            l((ElementNode) node);
            return;
        }
        throw new UnsupportedOperationException(getClass().getName() + " updates no node");
    }

    /** l for an element whose node is an ElementNode. */
    public void l(ElementNode node) {
        throw new UnsupportedOperationException(getClass().getName() + " updates no node");
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
