/*
 * clone() returns the inherited cloneBuilder() result, and getOwner() returns the inherited field
 * s.
 */
package unnamed;

public final class CloneableWrapper
        extends hx2
        implements b94 {

    @Override
    public final lx2 getOwner() {
        return s;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public CloneableWrapper(lx2 message) {
        super(message);
    }
}
