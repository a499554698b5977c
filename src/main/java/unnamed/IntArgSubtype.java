/*
 * Concrete SuspendSource subclass that only forwards its integer argument to the parent
 * constructor.
 */
package unnamed;

public final class IntArgSubtype extends SuspendSource {
    public IntArgSubtype(int i) {
        super(i);
    }
}
