/*
 * Adds no state to its superclass; equals also requires a ContextKey, and hashCode multiplies the
 * superclass hash by 961.
 */
package unnamed;

public final class ContextKey extends InteractionSourceElement {
    public boolean equals(Object object) {
        if (this == object) return true;
        return object != null && object instanceof ContextKey && super.equals(object);
    }

    public int hashCode() {
        return super.hashCode() * 31 * 31;
    }

    public ContextKey(Scope2 scope2) {
        super(scope2);
    }
}
