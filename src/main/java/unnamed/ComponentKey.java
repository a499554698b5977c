/*
 * Node element key whose identity is the instance itself. It is equal only to itself, is hashed by
 * its component's node, and hands that same component.c back from k().
 */
package unnamed;

public final class ComponentKey extends ModifierNodeElement {

    public final ComponentHolder component;

    public ComponentKey(ComponentHolder component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        // Two keys over the same component are never equal but share a hash code, which the equals
        // and hashCode contract allows.
        if (other == this) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.component.c.hashCode();
    }

    @Override
    public final ElementNode k() {
        return this.component.c;
    }

    @Override
    public final void l(ElementNode node) {
        // Only the cast happens: a node of another type fails with ClassCastException, and a
        // ComponentNode is left unchanged.
        ComponentNode componentNode = (ComponentNode) node;
    }
}
