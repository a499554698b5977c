/*
 * Gives oe9 an a() that does nothing when called.
 */
package unnamed;

public final class EmptyAction extends oe9 {
    @Override
    public final void a() {
    }
}
