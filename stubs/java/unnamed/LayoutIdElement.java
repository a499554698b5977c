// Stand-in for Compose UI's LayoutIdElement: the modifier element of Modifier.layoutId, making a LayoutIdNode that
// holds the id (and giving an existing node the new id).
package unnamed;

public final class LayoutIdElement extends ModifierNodeElement {
    public final Object layoutId;

    public LayoutIdElement(Object layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public ModifierNode create() {
        return new LayoutIdNode(layoutId);
    }

    @Override
    public void update(ModifierNode node) {
        ((LayoutIdNode) node).n0 = layoutId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).layoutId, layoutId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(layoutId);
    }
}
